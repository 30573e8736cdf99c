// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Ignores its argument; adds no behaviour.
	 */
	public OwnerHurtTargetGoal(TamableAnimal mob) {
	}
}
