// Stand-in for Minecraft's goal that, now and then, makes the nearest living entity of a kind
// within follow range (and passing the given test) the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	@Nullable
	private final Predicate<LivingEntity> targetPredicate;
	@Nullable
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	/**
	 * Here mustSee and mustReach are ignored, while vanilla target goals use them to require sight
	 * of, or a path to, the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(mob);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		double range = getFollowDistance();
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4.0, range), e -> e != mob && e.isAlive() && e.position().distanceToSqr(mob.position()) <= range * range && (targetPredicate == null || targetPredicate.test(e))).stream()
				.min(Comparator.comparingDouble(e -> e.position().distanceToSqr(mob.position()))).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
