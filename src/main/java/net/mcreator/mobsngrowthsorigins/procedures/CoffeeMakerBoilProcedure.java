/*
 * Brews coffee inside the player's open CoffeeMakerGUIMenu. It counts bean slots 0 to 2 holding
 * baked beans, and requires Items.f_42501_ in slot 3, Items.f_42590_ in slot 4 and slot 5 passing
 * m_41619_. It then takes one item from each bean slot and from slots 3 and 4, and writes one
 * bottle into slot 5. If any requirement fails, nothing changes.
 */
package net.mcreator.mobsngrowthsorigins.procedures;

import java.util.List;

import net.mcreator.mobsngrowthsorigins.init.MngoModItems;
import net.mcreator.mobsngrowthsorigins.world.inventory.CoffeeMakerGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CoffeeMakerBoilProcedure {
	public static void execute(Entity entity) {
		// The screen runs the button locally and by message: only the server's run boils.
		if (entity == null || entity.f_19853_.m_5776_() || !(entity instanceof Player _player && _player.f_36096_ instanceof CoffeeMakerGUIMenu _menu))
			return;
		List<Slot> slots = _menu.f_38839_;
		Item beans = MngoModItems.COFFEE_BEANS_BAKED.get();
		int filled = 0;
		for (int i = 0; i < 3; i++)
			if (slots.get(i).m_7993_().m_41720_() == beans)
				filled++;
		if (filled == 0 || slots.get(3).m_7993_().m_41720_() != Items.f_42501_ || slots.get(4).m_7993_().m_41720_() != Items.f_42590_ || !slots.get(5).m_7993_().m_41619_())
			return;
		// The loop stops before slot 5, so i > 2 covers only slots 3 and 4. Bean slots with other
		// items keep them. For example, beans in slots 0 and 2 shrink slots 0, 2, 3 and 4 by one
		// each.
		for (int i = 0; i < 5; i++)
			if (i > 2 || slots.get(i).m_7993_().m_41720_() == beans)
				slots.get(i).m_7993_().m_41774_(1);
		// The bean count picks the drink: 1 gives light, 2 classic and 3 hard. A count of 0 has
		// already returned.
		slots.get(5).m_5852_(new ItemStack(filled == 1 ? MngoModItems.BOTTLE_COFFEE_LIGHT.get() : filled == 2 ? MngoModItems.BOTTLE_COFFEE_CLASSIC.get() : MngoModItems.BOTTLE_COFFEE_HARD.get()));
	}
}
