// Stand-in for Minecraft's goal that keeps a mob afloat: in water it swims upward.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean canUse() {
		// Unlike Minecraft, lava and water depth are ignored here.
		return mob.isInWater();
	}

	@Override
	public void tick() {
		if (mob.getRandom().nextFloat() < 0.8F)
			mob.setDeltaMovement(mob.getDeltaMovement().add(0, 0.04, 0));
	}
}
