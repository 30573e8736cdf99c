/*
 * Menu for the coffee maker. Its first six slots live in a SimpleContainer owned by the menu,
 * followed by 27 player inventory slots and 9 hotbar slots. CoffeeMakerBoilProcedure addresses the
 * first six by their index in the menu's slot list, so the add order here fixes those indices.
 * When m_6877_ runs, every internal stack is moved into the player's inventory, so ingredients
 * never outlive the menu.
 */
package net.mcreator.mobsngrowthsorigins.world.inventory;

import net.mcreator.mobsngrowthsorigins.init.MngoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoffeeMakerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Coffee 0-2, sugar 3, bottle 4, output 5; no block entity keeps it.
	private final SimpleContainer internal = new SimpleContainer(6);

	public CoffeeMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MngoModMenus.COFFEE_MAKER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is read only when extra data is given. Otherwise x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three bean slots sit at x 7, 24 pixels apart, at y 8, 32 and 56.
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(internal, i, 7, 8 + i * 24));
		this.m_38897_(new Slot(internal, 3, 43, 8));
		this.m_38897_(new Slot(internal, 4, 43, 32));
		// Its m_5857_ override returns false for any stack, so this output slot is filled only by
		// code such as the boil procedure.
		this.m_38897_(new Slot(internal, 5, 142, 32) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index, so this menu never moves stacks in bulk.
		// CoffeeMakerTest.opens relies on this.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// All six slots, the output included, are emptied with m_8016_ and merged into the player
		// inventory through m_150079_.
		for (int i = 0; i < 6; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
