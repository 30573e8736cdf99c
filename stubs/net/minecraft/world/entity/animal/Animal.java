// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Animal extends AgeableMob {
	private int inLove;
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public abstract boolean m_6898_(ItemStack stack);
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			if (!f_19853_.f_46443_ && m_146764_() == 0 && inLove <= 0) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
		}
		return super.m_6071_(player, hand);
	}
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_7500_())
			stack.m_41774_(1);
	}
	/**
	 * Never counts down in this stub, while the real animal lowers it each tick.
	 */
	public void m_27595_(Player player) { inLove = 600; }
	/**
	 * No experience orb, stat or love-cause tracking here, unlike the real breeding step.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child != null) {
			m_146762_(6000);
			partner.m_146762_(6000);
			inLove = partner.inLove = 0;
			child.m_146762_(-24000);
			child.m_6034_(m_20185_(), m_20186_(), m_20189_());
			level.m_7967_(child);
		}
	}
}
