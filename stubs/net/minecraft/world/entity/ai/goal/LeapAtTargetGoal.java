// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments; no behaviour.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
