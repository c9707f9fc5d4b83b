/*
 * Registers the mod's three custom sound events in a deferred sound-event register under
 * mozzysitems. Each event's id equals its registry key, so a sounds.json entry with that key
 * supplies the audio. Variable-range events have an audible range that grows with playback volume
 * instead of a fixed range.
 */
package net.mcreator.mozzysitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MozzysitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mozzysitems");
	/**
	 * The name passed to register and the path inside the ResourceLocation must stay identical;
	 * changing only one leaves the event's id out of step with its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DILDO_SWING_SOUND = REGISTRY.register("dildo_swing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mozzysitems", "dildo_swing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_GUITAR_SWING_SOUND = REGISTRY.register("electric_guitar_swing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mozzysitems", "electric_guitar_swing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_GLASS_BOTTLE_SWING_SOUND = REGISTRY.register("broken_glass_bottle_swing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mozzysitems", "broken_glass_bottle_swing_sound")));
}
