// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final Registry<LevelStem> dimensions = new Registry<>();
	private boolean loaded;
	/**
	 * Registers only the overworld stem, while a real default world also has nether and end stems.
	 */
	public MinecraftServer() { dimensions.register(LevelStem.f_63971_.location(), new LevelStem(overworld.m_7726_().m_8481_())); }
	public WorldData m_129910_() { return () -> new WorldGenSettings(dimensions); }
	public RegistryAccess.Frozen m_206579_() { return new RegistryAccess.Frozen() {}; }
	public ServerLevel m_129783_() { return loaded ? overworld : null; }
	/** After ServerAboutToStartEvent, as in the game. */
	public void loadLevels() { loaded = true; }
}
