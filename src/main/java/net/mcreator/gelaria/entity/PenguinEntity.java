/*
 * A passive PathfinderMob that panics when hurt, wanders on land and watches nearby players. It
 * defines four synced integer counters and one synced flag, starting at zero or false, which are
 * saved to and restored from NBT and readable by clients. Three procedures hook in: one before
 * vanilla fall damage, one before vanilla hurt handling, and one each tick after the base tick,
 * which receives the level, the position and the entity.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.procedures.OnPenguinFallingProcedure;
import net.mcreator.gelaria.procedures.OnPenguinHurtProcedure;
import net.mcreator.gelaria.procedures.OnPenguinTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The land penguin: its idle, fall and curiosity counters drive its animations; in water it turns
 * into a water penguin.
 */
public class PenguinEntity extends PathfinderMob {
	/**
	 * Synced int counters; this class only gives them their defaults and copies them to and from
	 * NBT.
	 */
	public static final EntityDataAccessor<Integer> DATA_idleTime = SynchedEntityData.defineId(PenguinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_fallDistance = SynchedEntityData.defineId(PenguinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_fallingTimer = SynchedEntityData.defineId(PenguinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_curiousTimer = SynchedEntityData.defineId(PenguinEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flag, false by default, handled the same way as the counters.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isCurious = SynchedEntityData.defineId(PenguinEntity.class, EntityDataSerializers.BOOLEAN);

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_idleTime, 0);
		builder.define(DATA_fallDistance, 0);
		builder.define(DATA_fallingTimer, 0);
		builder.define(DATA_curiousTimer, 0);
		builder.define(DATA_isCurious, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Panic at 1.2 times speed has top priority, so after taking damage it flees before
		// strolling resumes.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1));
		// Looks at players within 6 blocks.
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.penguin.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.penguin.death"));
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Runs before the vanilla fall damage is applied; l (fall distance) and d (damage
		// multiplier) are passed on unchanged.
		OnPenguinFallingProcedure.execute(this);
		return super.causeFallDamage(l, d, source);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Called before super.hurt, so it runs on every hurt call, even when the damage is then
		// ignored, for example during invulnerability frames.
		OnPenguinHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each key is the field name with Data in front; readAdditionalSaveData must use the same
		// strings.
		compound.putInt("DataidleTime", this.entityData.get(DATA_idleTime));
		compound.putInt("DatafallDistance", this.entityData.get(DATA_fallDistance));
		compound.putInt("DatafallingTimer", this.entityData.get(DATA_fallingTimer));
		compound.putInt("DatacuriousTimer", this.entityData.get(DATA_curiousTimer));
		compound.putBoolean("DataisCurious", this.entityData.get(DATA_isCurious));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is restored only if its key exists, so a save missing one keeps the default 0
		// or false.
		if (compound.contains("DataidleTime"))
			this.entityData.set(DATA_idleTime, compound.getInt("DataidleTime"));
		if (compound.contains("DatafallDistance"))
			this.entityData.set(DATA_fallDistance, compound.getInt("DatafallDistance"));
		if (compound.contains("DatafallingTimer"))
			this.entityData.set(DATA_fallingTimer, compound.getInt("DatafallingTimer"));
		if (compound.contains("DatacuriousTimer"))
			this.entityData.set(DATA_curiousTimer, compound.getInt("DatacuriousTimer"));
		if (compound.contains("DataisCurious"))
			this.entityData.set(DATA_isCurious, compound.getBoolean("DataisCurious"));
	}

	@Override
	public void baseTick() {
		// Base tick first, then the procedure, once per tick on each side that ticks the entity.
		super.baseTick();
		OnPenguinTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement with the normal mob checks, replacing any earlier registration for this
		// type.
		event.register(GelariaModEntities.PENGUIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 is slower than the 0.3 of the other mobs here; 10 health is five hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
