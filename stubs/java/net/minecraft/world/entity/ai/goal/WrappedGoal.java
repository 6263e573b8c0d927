// Stand-in for Minecraft's goal wrapper: a goal, its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

/**
 * Not a Goal, unlike Minecraft's.
 */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	/** A goal of a lower number (higher priority) may take over from this one. */
	public boolean canBeReplacedBy(WrappedGoal other) {
		return goal.isInterruptable() && other.priority < priority;
	}
}
