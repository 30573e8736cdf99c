// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	/**
	 * Every block is a plain Block, unlike Minecraft's specialized classes.
	 */
	private static Block register(String name, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(Properties.m_60939_(material)));
	}
}
