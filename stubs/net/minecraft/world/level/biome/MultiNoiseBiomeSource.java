// Stand-in.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate.Parameter;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }
	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
	public static class Preset {
		public static final Preset f_187087_ = new Preset();
		public MultiNoiseBiomeSource m_187099_(Registry<Biome> biomes) {
			// A single entry maps everywhere to plains, unlike Minecraft's many-biome overworld
			// preset.
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(Parameter.m_186822_(-0.45f, 0.2f),
					Parameter.m_186822_(-1f, 0.1f), Parameter.m_186822_(-0.11f, 1f), Parameter.m_186822_(-1f, 0.05f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-1f, 1f), 0), Holder.m_205709_(biomes.m_7745_(new ResourceLocation("plains")))))));
		}
	}
}
