// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores its arguments; adds no behaviour.
	 */
	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {
	}
}
