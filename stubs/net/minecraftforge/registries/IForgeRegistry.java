// Stand-in.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
	<T extends V> T register(ResourceLocation key, T value);
}
