// Stand-in for Minecraft's animation states: whether an entity's animation is running.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * tickCount is ignored here; Minecraft keeps it as the start time.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
