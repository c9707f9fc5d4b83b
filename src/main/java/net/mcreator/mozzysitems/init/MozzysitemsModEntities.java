/*
 * Holds the mod's entity types in a deferred register under the mozzysitems namespace, which
 * MozzysitemsMod attaches to the mod bus. The ninja star projectile type is only built when
 * registration runs, from the entity's constructor and the key mozzysitems:ninja_star_projectile.
 */
package net.mcreator.mozzysitems.init;

import net.mcreator.mozzysitems.entity.NinjaStarProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MozzysitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mozzysitems");
	/**
	 * The lambda delays building until registration, so calling get() on this holder before then
	 * fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaStarProjectileEntity>> NINJA_STAR_PROJECTILE = REGISTRY.register("ninja_star_projectile",
			() -> EntityType.Builder.<NinjaStarProjectileEntity>of(NinjaStarProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mozzysitems", "ninja_star_projectile"))));
}
