// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19603_ = register("jump_boost");
	private static MobEffect register(String name) {
		// Every effect here has colour 0, unlike the game's coloured effects.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
