// Stand-in for Minecraft's goal that makes a mob flee from the nearest entity of a kind within a
// distance, walking, and sprinting once it is within seven blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	@Nullable
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		// Minecraft also needs line of sight here and picks a random reachable spot away from the
		// entity.
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist, 3.0, maxDist), e -> e != mob && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.position().distanceToSqr(mob.position()))).orElse(null);
		return toAvoid != null;
	}

	@Override
	public void start() {
		Vec3 away = mob.position().subtract(toAvoid.position());
		double length = Math.max(away.length(), 1.0E-4);
		Vec3 flee = mob.position().add(away.scale(maxDist / length));
		mob.getNavigation().moveTo(flee.x, mob.getY(), flee.z, walkSpeedModifier);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		toAvoid = null;
	}

	@Override
	public void tick() {
		// Minecraft drops back to walking speed beyond seven blocks; this stub never does.
		if (toAvoid != null && mob.position().distanceToSqr(toAvoid.position()) < 49.0 && mob.getNavigation().getTargetPos() != null) {
			Vec3 t = mob.getNavigation().getTargetPos();
			mob.getNavigation().moveTo(t.x, t.y, t.z, sprintSpeedModifier);
		}
	}
}
