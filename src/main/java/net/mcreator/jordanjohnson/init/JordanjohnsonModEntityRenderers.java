/*
 * Client-only mod-bus listener that binds a renderer to each of the two custom entity types when
 * Forge fires the renderer registration event.
 */
package net.mcreator.jordanjohnson.init;

import net.mcreator.jordanjohnson.client.renderer.StormtrooperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JordanjohnsonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pebble reuses the vanilla thrown-item renderer, which draws the entity as its item
		// sprite. Both get() calls rely on the entity types already being registered.
		event.registerEntityRenderer(JordanjohnsonModEntities.PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JordanjohnsonModEntities.STORMTROOPER.get(), StormtrooperRenderer::new);
	}
}
