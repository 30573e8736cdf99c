// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
	public int m_146764_() { return age; }
	/**
	 * Only stores the value, with no baby-to-adult switch.
	 */
	public void m_146762_(int age) { this.age = age; }
}
