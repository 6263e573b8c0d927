/*
 * A passive PathfinderMob that only strolls and looks around, with the unified yeti's attribute
 * set and a ground spawn placement that uses the normal mob checks.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The older lazur yeti, which YetiConvertionProcedure replaces with a unified yeti when it joins a level.
 */
public class LazurYetiEntity extends PathfinderMob {
	public LazurYetiEntity(EntityType<LazurYetiEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Strolling at 0.9 times speed outranks random looking, and the two share the move flag,
		// so they never run at once.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.9));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(GelariaModEntities.LAZUR_YETI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates so this type's stats match the unified yeti's; changing
		// YetiUnifiedEntity.createAttributes changes these as well.
		return YetiUnifiedEntity.createAttributes();
	}
}
