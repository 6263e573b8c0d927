// Stand-in for Minecraft's goal selectors: each tick, running goals that can no longer go on stop,
// then each goal that can start does, unless a running goal of higher or equal priority holds one
// of its flags; running goals then tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal w : availableGoals)
			if (w.running && !w.getGoal().canContinueToUse()) {
				w.running = false;
				w.getGoal().stop();
			}
		List<WrappedGoal> ordered = new ArrayList<>(availableGoals);
		ordered.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal w : ordered) {
			if (w.running)
				continue;
			List<WrappedGoal> blockers = ordered.stream().filter(o -> o.running && o != w && o.getGoal().getFlags().stream().anyMatch(w.getGoal().getFlags()::contains)).toList();
			if (blockers.stream().allMatch(b -> b.canBeReplacedBy(w)) && w.getGoal().canUse()) {
				for (WrappedGoal b : blockers) {
					b.running = false;
					b.getGoal().stop();
				}
				w.running = true;
				w.getGoal().start();
			}
		}
		for (WrappedGoal w : ordered)
			if (w.running)
				w.getGoal().tick();
	}
}
