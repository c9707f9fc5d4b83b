/*
 * load() wires the mod onto a new bus in the order the registers need, and main prints the three
 * swing sounds, the combat tab's items and the renderer for each entity type.
 */
package net.mcreator.mozzysitems;

import static net.mcreator.mozzysitems.init.MozzysitemsModSounds.*;

import java.util.List;
import net.mcreator.mozzysitems.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: builds the mod event bus, loads the mod and posts its events.
public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MozzysitemsMod(bus);
		// Tabs and renderers subscribe by class, so their listeners have to be in place before any
		// of those events is posted.
		bus.register(MozzysitemsModTabs.class);
		bus.register(MozzysitemsModEntityRenderers.class);
		// Posting RegisterEvent runs every deferred entry. It has to come after the constructor
		// attaches the registers, or every holder stays unbound and get() throws.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// This only works after load(), because RegisterEvent is what binds the sound holders.
		System.out.println(List.of(DILDO_SWING_SOUND.get(), ELECTRIC_GUITAR_SWING_SOUND.get(), BROKEN_GLASS_BOTTLE_SWING_SOUND.get()));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted.forEach(item -> System.out.println("Combat tab: " + item.getClass().getSimpleName()));
		// create(null) passes no context, which works here only because the stub renderer ignores
		// it.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(type.key().location() + " is drawn by " + provider.create(null).getClass().getSimpleName()));
	}
}
