// Stand-in for Minecraft's goal that now and then turns a mob to face the nearest entity of a kind
// within a distance, for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	@Nullable
	protected Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextFloat() >= 0.02F)
			return false;
		lookAt = mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3.0, lookDistance), e -> e != mob && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.position().distanceToSqr(mob.position()))).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt.isAlive() && lookTime > 0 && mob.position().distanceToSqr(lookAt.position()) <= lookDistance * lookDistance;
	}

	@Override
	public void start() {
		lookTime = 40 + mob.getRandom().nextInt(40);
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		lookTime--;
		// Sets the body yaw at once; Minecraft instead aims the look control at the target's eyes,
		// turning the head gradually.
		mob.setYRot((float) Math.toDegrees(Math.atan2(lookAt.getZ() - mob.getZ(), lookAt.getX() - mob.getX())) - 90.0F);
	}
}
