// Stand-in.
package net.minecraft.world.level.block;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) { super(properties); }
}
