/*
 * JUnit tests that all share one bus, loaded by Example.load(). They check that each sound's id
 * matches its field name, that the combat tab gets exactly nine items in a fixed order with the
 * expected properties, and that the ninja star projectile is drawn as a thrown item that carries a
 * ninja star.
 */
package net.mcreator.mozzysitems;

import static net.mcreator.mozzysitems.init.MozzysitemsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mozzysitems.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MozzysitemsModTest {
	/**
	 * This is built once when the class loads, so every test reads the same registered state.
	 */
	static final net.neoforged.bus.api.IEventBus BUS = Example.load();

	@Test
	public void loadingMakesEveryEntryAndNamesEachSound() throws Exception {
		// Reflects over the public fields of the three init classes. holder.get() throws on any
		// unbound holder, so every entry must have been made. Only sounds have their id checked,
		// for example DILDO_SWING_SOUND must be mozzysitems:dildo_swing_sound.
		for (Class<?> init : List.of(MozzysitemsModItems.class, MozzysitemsModSounds.class, MozzysitemsModEntities.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof SoundEvent sound)
					assertEquals("mozzysitems:" + field.getName().toLowerCase(), sound.location().toString());
	}

	@Test
	public void combatTabListsTheNineItemsEachWithItsOwnProperties() {
		// List equality depends on order, so the listener must accept the items in exactly this
		// sequence, and a duplicate or missing item fails the test.
		assertEquals(List.of(STEEL_KNIFE.get(), WOODEN_BAT.get(), PINK_DILDO.get(), SCYTHE.get(), ELECTRIC_GUITAR.get(), BROKEN_GLASS_BOTTLE.get(), BONE_CLUB.get(), NINJA_STAR.get(), OLD_CROSS.get()),
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
		// A tab the mod does not fill has to receive no items at all.
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("minecraft:food_and_drinks")))).accepted);
		assertTrue(OLD_CROSS.get().properties.fireResistant && !SCYTHE.get().properties.fireResistant);
		// A null material shows that this item was not given sword properties.
		assertNull(PINK_DILDO.get().properties.material);
	}

	@Test
	public void ninjaStarProjectileIsDrawnAsAThrownNinjaStar() {
		var type = MozzysitemsModEntities.NINJA_STAR_PROJECTILE.get();
		// Passing a null context is enough, because the stub renderer never reads it.
		assertTrue(BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(null) instanceof ThrownItemRenderer);
		// Calling the factory with a null level builds a projectile, and its item must be the very
		// Item instance registered as NINJA_STAR.
		assertSame(NINJA_STAR.get(), type.factory().create(type, null).getItem().item());
	}
}
