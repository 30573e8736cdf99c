/*
 * Block that, when a player uses it, opens the coffee maker menu for a server-side player. The
 * menu is titled with fixed text, and the block's position is written into the menu's extra data.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.world.inventory.CoffeeMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CoffeeMakerBlock extends Block {
	public CoffeeMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. This method reports SUCCESS on every call, whether or
		// not a menu was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can open the menu. On the client this branch is skipped, and the
		// SUCCESS result is the only effect.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is this literal text, not a translation key.
					return new TextComponent("Coffee Maker");
				}

				// Only the client's menu needs the position: it comes as extra data.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CoffeeMakerGUIMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
