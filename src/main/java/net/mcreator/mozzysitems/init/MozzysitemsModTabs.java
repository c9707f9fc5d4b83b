/*
 * Adds the mod's items to a vanilla creative tab while the game builds tab contents, using the
 * class-level subscriber annotation to receive the event. It only reads item holders, so item
 * registration must be complete before tabs are filled.
 */
package net.mcreator.mozzysitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MozzysitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mozzysitems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. This key check limits the items to the
		// vanilla Combat tab, and the order of the accept calls sets their order there.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MozzysitemsModItems.STEEL_KNIFE.get());
			tabData.accept(MozzysitemsModItems.WOODEN_BAT.get());
			tabData.accept(MozzysitemsModItems.PINK_DILDO.get());
			tabData.accept(MozzysitemsModItems.SCYTHE.get());
			tabData.accept(MozzysitemsModItems.ELECTRIC_GUITAR.get());
			tabData.accept(MozzysitemsModItems.BROKEN_GLASS_BOTTLE.get());
			tabData.accept(MozzysitemsModItems.BONE_CLUB.get());
			tabData.accept(MozzysitemsModItems.NINJA_STAR.get());
			tabData.accept(MozzysitemsModItems.OLD_CROSS.get());
		}
	}
}
