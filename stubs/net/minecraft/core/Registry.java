// Stand-in for Minecraft's Registry: values kept in order under their ids.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	protected final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
