// Stand-in for Minecraft's thrown projectiles: each tick one moves by its motion, meeting on the
// way the first block that blocks motion or entity (not its owner, nor another projectile) it
// touches, and then slows a little and falls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(motion);
		if (hit != null)
			onHit(hit);
		if (isRemoved())
			return;
		setPos(position().add(motion));
		setDeltaMovement(motion.scale(isInWater() ? 0.8 : 0.99).add(0, -0.03, 0));
	}

	/** Follows the bounding box along the motion in steps of a tenth of a block. */
	@Nullable
	private HitResult findHit(Vec3 motion) {
		int steps = Math.max(1, Mth.ceil(motion.length() * 10));
		for (int i = 1; i <= steps; i++) {
			AABB box = getBoundingBox().move(motion.scale((double) i / steps));
			// Tests only the block at the box's centre; Minecraft traces block shapes along the
			// path.
			if (level().getBlockState(BlockPos.containing(box.getCenter())).blocksMotion())
				return new BlockHitResult();
			List<Entity> met = level().getEntities(this, box, e -> e.isAlive() && e != getOwner() && !(e instanceof Projectile));
			if (!met.isEmpty())
				return new EntityHitResult(met.get(0));
		}
		return null;
	}
}
