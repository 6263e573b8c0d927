// Stand-in for Minecraft's path node evaluators: what a mob's paths may go through.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;
	private boolean canPassDoors = true;
	private boolean canFloat;

	public void setCanOpenDoors(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}

	public void setCanPassDoors(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	public boolean canPassDoors() {
		return canPassDoors;
	}

	public void setCanFloat(boolean canFloat) {
		this.canFloat = canFloat;
	}

	public boolean canFloat() {
		return canFloat;
	}
}
