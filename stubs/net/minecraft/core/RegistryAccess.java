// Stand-in: only the biome registry.
package net.minecraft.core;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_))
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<E>) BuiltinRegistries.f_123865_;
	}
	interface Frozen extends RegistryAccess {
	}
}
