/*
 * Mod entry point whose constructor attaches the sound, item, entity and creative tab registers to
 * the mod event bus, so that their entries are created later, when the bus posts the registration
 * event.
 */
package net.mcreator.mozzysitems;

import net.mcreator.mozzysitems.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mozzysitems")
public class MozzysitemsMod {
	public MozzysitemsMod(IEventBus modEventBus) {
		MozzysitemsModSounds.REGISTRY.register(modEventBus);
		MozzysitemsModItems.REGISTRY.register(modEventBus);
		MozzysitemsModEntities.REGISTRY.register(modEventBus);
		MozzysitemsModTabs.REGISTRY.register(modEventBus);
	}
}
