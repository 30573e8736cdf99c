// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored here, unlike the real selector.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
