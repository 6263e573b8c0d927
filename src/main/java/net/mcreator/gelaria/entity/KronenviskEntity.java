/*
 * A passive PathfinderMob that wanders in water with a random swimming goal and never loses air.
 * Its spawn placement uses the in-water placement type with LogicTrueProcedure as the extra check.
 * Its attributes give 10 health and speed 0.3.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.procedures.LogicTrueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A water creature that swims about and breathes under water.
 */
public class KronenviskEntity extends PathfinderMob {
	public KronenviskEntity(EntityType<KronenviskEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1 and interval 40 give about a one in forty chance each tick to pick a
		// new swim target.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Always true, so its air supply does not drain under water.
		return true;
	}

	/**
	 * Spawns wherever there is water: the spawn condition adds nothing to the placement.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The lambda ignores all its arguments and returns whatever LogicTrueProcedure returns;
		// REPLACE overrides earlier registrations for this type.
		event.register(GelariaModEntities.KRONENVISK.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LogicTrueProcedure.execute(),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
