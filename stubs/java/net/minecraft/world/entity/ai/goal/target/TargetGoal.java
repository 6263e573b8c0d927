// Stand-in for Minecraft's target goals: a target is kept while it lives within follow range, and
// dropped when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		// Ignores sight and teams, unlike Minecraft.
		return target != null && target.isAlive() && mob.position().distanceToSqr(target.position()) <= getFollowDistance() * getFollowDistance();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
