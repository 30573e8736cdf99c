/*
 * Renders CiniEntity with a Modelcini built from its LAYER_LOCATION layer and gives every instance
 * the same fixed texture.
 */
package net.mcreator.mobsngrowthsorigins.client.renderer;

import net.mcreator.mobsngrowthsorigins.client.model.Modelcini;
import net.mcreator.mobsngrowthsorigins.entity.CiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiniRenderer extends MobRenderer<CiniEntity, Modelcini<CiniEntity>> {
	public CiniRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is MobRenderer's shadow radius.
		super(context, new Modelcini<CiniEntity>(context.m_174023_(Modelcini.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CiniEntity entity) {
		// A new location object is created on each call, but it always names the same texture.
		return new ResourceLocation("mngo:textures/cini.png");
	}
}
