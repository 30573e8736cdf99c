// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public SpawnGroupData m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}
	/**
	 * Only checks that the block below is not air, while the real rule asks that block whether the
	 * spawn is valid.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
	public void m_21557_(boolean noAi) {
	}
	public void m_21530_() {
	}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
