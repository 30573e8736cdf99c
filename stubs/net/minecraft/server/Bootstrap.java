// Stand-in for Minecraft's Bootstrap: loads the game's own registry content before mods.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] VANILLA = {
			"net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType",
			"net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects",
	};

	public static void m_135870_() {
		try {
			for (String name : VANILLA)
				Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
