// Stand-in for Minecraft's path navigation: walks the mob straight at its target at the asked
// speed times its movement speed; no path finding.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	@Nullable
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		// This stub always returns true, while vanilla returns false when no path to the spot can
		// be found.
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	@Nullable
	public Vec3 getTargetPos() {
		return target;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.x - mob.getX(), dz = target.z - mob.getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5) {
			stop();
			return;
		}
		double step = Math.min(distance, speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		Vec3 motion = mob.getDeltaMovement();
		mob.setDeltaMovement(dx / distance * step, motion.y, dz / distance * step);
	}
}
