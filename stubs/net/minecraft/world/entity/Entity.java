// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public boolean f_19861_;
	private double x, y, z;
	private boolean sprinting;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public boolean m_20096_() { return f_19861_; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	/**
	 * Calls stepOn for the block below on each grounded tick, while the real game calls it during
	 * movement.
	 */
	public void m_8119_() {
		if (f_19861_) {
			BlockPos on = m_142538_().m_7495_();
			BlockState state = f_19853_.m_8055_(on);
			state.m_60734_().m_141947_(f_19853_, on, state, this);
		}
	}
	/**
	 * Null here, while the real Entity declares this method abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public double m_6048_() { return m_20206_() * 0.75; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public void m_7822_(byte event) {
	}
}
