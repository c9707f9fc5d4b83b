/*
 * Declares the mod's items in one deferred item register under the mozzysitems namespace, each
 * built by handing default Item.Properties to its class's constructor. The static fields are
 * holders rather than items: the items exist only after the deferred register has been registered
 * with the mod event bus and registration has run. Before that, get() on a holder has nothing to
 * return. Other classes, such as the creative tab listener, reach the items through these fields.
 */
package net.mcreator.mozzysitems.init;

import java.util.function.Function;

import net.mcreator.mozzysitems.item.BoneClubItem;
import net.mcreator.mozzysitems.item.BrokenGlassBottleItem;
import net.mcreator.mozzysitems.item.ElectricGuitarItem;
import net.mcreator.mozzysitems.item.NinjaStarItem;
import net.mcreator.mozzysitems.item.OldCrossItem;
import net.mcreator.mozzysitems.item.PinkDildoItem;
import net.mcreator.mozzysitems.item.ScytheItem;
import net.mcreator.mozzysitems.item.SteelKnifeItem;
import net.mcreator.mozzysitems.item.WoodenBatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MozzysitemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mozzysitems");
	public static final DeferredItem<Item> STEEL_KNIFE = register("steel_knife", SteelKnifeItem::new);
	public static final DeferredItem<Item> WOODEN_BAT = register("wooden_bat", WoodenBatItem::new);
	public static final DeferredItem<Item> PINK_DILDO = register("pink_dildo", PinkDildoItem::new);
	public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> ELECTRIC_GUITAR = register("electric_guitar", ElectricGuitarItem::new);
	public static final DeferredItem<Item> BROKEN_GLASS_BOTTLE = register("broken_glass_bottle", BrokenGlassBottleItem::new);
	public static final DeferredItem<Item> BONE_CLUB = register("bone_club", BoneClubItem::new);
	public static final DeferredItem<Item> NINJA_STAR = register("ninja_star", NinjaStarItem::new);
	public static final DeferredItem<Item> OLD_CROSS = register("old_cross", OldCrossItem::new);

	/**
	 * The name becomes the registry path, so "steel_knife" yields mozzysitems:steel_knife. Each
	 * call builds a new Properties, so the sword and fire-resistance settings applied in one
	 * item's constructor cannot carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
