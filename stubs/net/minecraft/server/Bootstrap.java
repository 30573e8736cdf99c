// Stand-in.
package net.minecraft.server;
public class Bootstrap {
	private static final String[] VANILLA = {
			"net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType",
			"net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects",
			"net.minecraft.data.BuiltinRegistries",
	};
	/**
	 * Only loads these classes, with no other game setup.
	 */
	public static void m_135870_() {
		try {
			for (String name : VANILLA)
				Class.forName(name);
		} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
