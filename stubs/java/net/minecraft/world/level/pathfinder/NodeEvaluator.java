// Stand-in for Minecraft's path node evaluators: what a mob's paths may go through.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Does nothing here; Minecraft's evaluator keeps the flag.
	 */
	public void setCanOpenDoors(boolean canOpenDoors) {
	}
}
