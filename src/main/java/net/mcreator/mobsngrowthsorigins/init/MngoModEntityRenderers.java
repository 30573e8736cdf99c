/*
 * On the client only, binds each entity type from MngoModEntities to its renderer constructor when
 * the mod bus asks for renderers; get() works here because the entity types are registered by this
 * point.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.client.renderer.CiniRenderer;
import net.mcreator.mobsngrowthsorigins.client.renderer.DeeziRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MngoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MngoModEntities.CINI.get(), CiniRenderer::new);
		event.registerEntityRenderer(MngoModEntities.DEEZI.get(), DeeziRenderer::new);
	}
}
