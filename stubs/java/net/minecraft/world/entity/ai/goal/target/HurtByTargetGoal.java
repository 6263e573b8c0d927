// Stand-in for Minecraft's goal that makes the mob's last attacker its target, unless it is of a
// kind whose hits the mob ignores.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = List.of(toIgnoreDamage);
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		// No hit timestamp check, unlike Minecraft.
		return attacker != null && attacker.isAlive() && attacker != mob.getTarget() && toIgnoreDamage.stream().noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
