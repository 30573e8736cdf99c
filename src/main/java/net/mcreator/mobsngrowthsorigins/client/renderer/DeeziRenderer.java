/*
 * Renders DeeziEntity with a Modeldeezi built from its LAYER_LOCATION layer and gives every
 * instance the same fixed texture.
 */
package net.mcreator.mobsngrowthsorigins.client.renderer;

import net.mcreator.mobsngrowthsorigins.client.model.Modeldeezi;
import net.mcreator.mobsngrowthsorigins.entity.DeeziEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeziRenderer extends MobRenderer<DeeziEntity, Modeldeezi<DeeziEntity>> {
	public DeeziRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is MobRenderer's shadow radius, twice the Cini value.
		super(context, new Modeldeezi<DeeziEntity>(context.m_174023_(Modeldeezi.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeeziEntity entity) {
		// A new location object is created on each call, but it always names the same texture.
		return new ResourceLocation("mngo:textures/deezi.png");
	}
}
