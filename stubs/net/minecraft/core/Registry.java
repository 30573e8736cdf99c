// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	protected final Map<T, ResourceLocation> keys = new LinkedHashMap<>();
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		// A value under a second id is accepted and m_7981_ then gives that id; vanilla rejects
		// it.
		keys.put(value, id);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return keys.get(value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> m_6246_(key); }
}
