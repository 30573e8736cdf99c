/*
 * Places a stored structure template as a tree during world generation. A subclass passes a name,
 * which becomes the template location in the mngo namespace. register() wraps this feature under
 * that same id as a configured feature and then a placed feature, with an empty modifier list.
 * Each placement call picks one random column within 16 blocks of the context origin, tests the
 * dimension and the block at the surface, and pastes the template on top with a random rotation.
 * It returns false whenever a check fails.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class TreeTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ is accepted. Any other dimension makes placement return false before
	 * anything is read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The block just below the tree must be Blocks.f_50440_. Anything else returns false.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private final ResourceLocation template;

	protected TreeTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("mngo", name);
	}

	/**
	 * The id string is used for both registrations, so a subclass calling register() twice would
	 * register the same names twice.
	 */
	protected Holder<PlacedFeature> register() {
		return PlacementUtils.m_206509_(template.toString(), FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Adds 0 to 15 from the context's random source on each axis. An origin x of 32 gives an x
		// from 32 to 47.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The height minus one is the block tested as the base. The template starts at y + 1, back
		// at the height value itself.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		if (!base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(x, y + 1, z);
		// Rotation.values() is indexed with nextInt(4), so one of the four rotations is picked.
		// The template call's boolean becomes the feature's result.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]), context.m_159776_(), 2);
	}
}
