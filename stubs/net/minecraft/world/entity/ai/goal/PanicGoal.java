// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class PanicGoal extends Goal {
	/**
	 * Ignores its arguments; no behaviour.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
