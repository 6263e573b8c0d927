/*
 * A hostile melee monster that targets any player with no filter, retaliates when hurt and floats
 * in water through its last goal. It defines one synced aggression flag, which is saved and
 * restored. Each tick, after the vanilla base tick, IjsentoefOnEntityTickUpdateProcedure receives
 * only the entity. Its stats are 30 health, 6 attack and 8 experience, against 20, 4 and 5 for the
 * ijsenmand.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.procedures.IjsentoefOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The beast yetis flee from: it hunts every player, yeti or not; its aggression flag follows its
 * target.
 */
public class IjsentoefEntity extends Monster {
	/**
	 * Synced to clients and saved as DataisAgressive; within this class it is only set when saved
	 * data is read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isAgressive = SynchedEntityData.defineId(IjsentoefEntity.class, EntityDataSerializers.BOOLEAN);

	public IjsentoefEntity(EntityType<IjsentoefEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isAgressive, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The false is mustSee, so it can target a player it cannot see; with no predicate, every
		// player is a candidate.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		// FloatGoal ranks lowest, yet it only claims the jump flag, so it can still run alongside
		// the move and look goals above it.
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataisAgressive", this.entityData.get(DATA_isAgressive));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is absent, the flag keeps false from defineSynchedData.
		if (compound.contains("DataisAgressive"))
			this.entityData.set(DATA_isAgressive, compound.getBoolean("DataisAgressive"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick after the base tick, on both sides that tick the entity.
		IjsentoefOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement with normal mob checks, replacing any earlier registration for this
		// type.
		event.register(GelariaModEntities.IJSENTOEF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with speed 0.3, health 30 and attack damage 6.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
