// Stand-in for Minecraft's projectiles: entities that something shot or threw; nothing of theirs
// is saved yet.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets off in the direction of the rotation (degrees) at the velocity, spread by the inaccuracy,
	 * carrying the shooter's own motion (not its fall when in the air).
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		Vec3 direction = new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad));
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = direction.add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity);
		Vec3 own = shooter.getDeltaMovement();
		setDeltaMovement(motion.add(own.x, shooter.onGround() ? 0.0 : own.y, own.z));
	}
}
