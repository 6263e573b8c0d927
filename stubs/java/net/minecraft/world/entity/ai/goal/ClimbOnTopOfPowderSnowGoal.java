// Stand-in for Minecraft's goal that makes a mob climb out of vanilla powder snow. The stand-in
// has no vanilla powder snow block, so the goal never has anything to climb.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	private final Mob mob;
	private final Level level;

	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
		setFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
