/*
 * Abstract base for the nutwood tree features. It names mngo:nutwoods as their biome set and
 * forwards each template name to TreeTemplateFeature.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public abstract class NutwoodTreeFeature extends TreeTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mngo:nutwoods"));

	protected NutwoodTreeFeature(String template) {
		super(template);
	}
}
