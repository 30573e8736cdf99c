/*
 * Registers the mod's three status effects in the "mngo" namespace through a Forge
 * DeferredRegister. Each RegistryObject stays empty until the mob-effect registry event runs its
 * supplier and constructs the effect class.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.potion.CoffeeBlastMobEffect;
import net.mcreator.mobsngrowthsorigins.potion.JamfulMobEffect;
import net.mcreator.mobsngrowthsorigins.potion.VanillaBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngoModMobEffects {
	/**
	 * As in the item register, REGISTRY must come before the fields that register into it, and
	 * every name must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mngo");
	public static final RegistryObject<MobEffect> JAMFUL = REGISTRY.register("jamful", () -> new JamfulMobEffect());
	public static final RegistryObject<MobEffect> VANILLA_BOOST = REGISTRY.register("vanilla_boost", () -> new VanillaBoostMobEffect());
	public static final RegistryObject<MobEffect> COFFEE_BLAST = REGISTRY.register("coffee_blast", () -> new CoffeeBlastMobEffect());
}
