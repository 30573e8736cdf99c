// Stand-in.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public ResourceLocation getKey(V value) { return m_7981_(value); }
	public Collection<V> getValues() { return entries.values(); }
}
