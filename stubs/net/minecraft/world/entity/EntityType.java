// Minecraft stand-in: keeps its factory and key.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T extends Entity>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Ignores the category, which Minecraft's builder keeps for the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
