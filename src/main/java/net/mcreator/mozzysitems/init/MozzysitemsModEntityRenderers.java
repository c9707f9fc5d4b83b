/*
 * Client-only listener that, when entity renderers are registered, pairs the ninja star projectile
 * entity type with ThrownItemRenderer, so the flying entity is drawn as its item sprite.
 */
package net.mcreator.mozzysitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MozzysitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MozzysitemsModEntities.NINJA_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
