package net.mcreator.mobsngrowthsorigins.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlmondNutsItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Roughly one call in a thousand; only a server level sends the crumbs.
		if (Math.random() <= 0.001) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
