// Stand-in for Minecraft's goal that makes a hurt or burning mob run to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected Vec3 target;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	protected boolean shouldPanic() {
		return mob.getLastHurtByMob() != null || mob.isFullyFrozen() || mob.isOnFire();
	}

	@Override
	public boolean canUse() {
		if (!shouldPanic())
			return false;
		// Vanilla picks a random reachable spot through its position helpers; this stub takes one
		// up to five blocks off in x and z, at the mob's own height.
		target = mob.position().add(mob.getRandom().nextInt(11) - 5, 0, mob.getRandom().nextInt(11) - 5);
		return true;
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(target.x, target.y, target.z, speedModifier);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}
}
