// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

/**
 * Extends nothing, unlike Minecraft's entity renderer.
 */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
