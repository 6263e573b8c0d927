// Stand-in for Minecraft's goal that lets a mob open (and, if asked, close) the doors on its path.
// The stand-in has no vanilla door blocks, so there is never a door for it to open.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	protected final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean canUse() {
		// Never starts, unlike Minecraft's.
		return false;
	}
}
