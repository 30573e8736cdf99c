/*
 * On the client side of the mod bus, pairs each of the two entity model layer locations with the
 * method Forge calls to build that layer's definition.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.client.model.Modelcini;
import net.mcreator.mobsngrowthsorigins.client.model.Modeldeezi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MngoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, here; Forge invokes createBodyLayer later,
		// and renderers that bake this location depend on this pairing existing.
		event.registerLayerDefinition(Modelcini.LAYER_LOCATION, Modelcini::createBodyLayer);
		event.registerLayerDefinition(Modeldeezi.LAYER_LOCATION, Modeldeezi::createBodyLayer);
	}
}
