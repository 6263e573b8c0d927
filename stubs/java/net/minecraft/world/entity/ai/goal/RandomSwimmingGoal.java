// Stand-in for Minecraft's goal that now and then swims a mob in water to a random spot in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	public boolean canUse() {
		return mob.isInWater() && super.canUse() && mob.level().getFluidState(BlockPos.containing(wanted)).is(FluidTags.WATER);
	}
}
