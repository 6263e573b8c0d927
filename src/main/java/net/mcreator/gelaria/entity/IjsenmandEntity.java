/*
 * A hostile melee monster whose goals chase players accepted by IsPlayerNotYetiProcedure and
 * strike back at whatever hurts it. It defines two synced values, a variant string and an
 * aggression flag; they are saved to and restored from NBT and are visible to clients. Each tick,
 * after the vanilla base tick, IjsenmandOnEntityTickUpdateProcedure receives the level, the
 * position and the entity. Natural spawning uses the normal mob ground checks.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.procedures.IjsenmandOnEntityTickUpdateProcedure;
import net.mcreator.gelaria.procedures.IsPlayerNotYetiProcedure;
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
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
 * Hunts players that are not yetis; its aggression flag follows its target, and in water it turns
 * into a wanenmand of the same variant.
 */
public class IjsenmandEntity extends Monster {
	/**
	 * Synced string, empty until something sets it; saved under the key Datavariant.
	 */
	public static final EntityDataAccessor<String> DATA_variant = SynchedEntityData.defineId(IjsenmandEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced boolean, false by default; within this class it is only set when saved data is read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isAgressive = SynchedEntityData.defineId(IjsenmandEntity.class, EntityDataSerializers.BOOLEAN);

	public IjsenmandEntity(EntityType<IjsenmandEntity> type, Level world) {
		super(type, world);
		// Base experience dropped when a player kills it.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must be defined here before get or set is used; these defaults are what a
		// fresh entity, or one loaded from a save without the keys, keeps.
		builder.define(DATA_variant, "");
		builder.define(DATA_isAgressive, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win. The melee chase at 1.2 times speed takes precedence over strolling
		// and looking, and false means it gives up the chase once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Interval 10 gives about a one in ten chance each tick to search. Both false flags let it
		// pick a player it cannot see or reach, and the procedure filters the candidates.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, IsPlayerNotYetiProcedure::execute));
		// Retaliation ranks below the player search among target goals.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Fetched from the sound registry by name each time a hurt sound is needed.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.ijsenmand.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.ijsenmand.death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys Datavariant and DataisAgressive must be spelled exactly as in
		// readAdditionalSaveData, or the saved values are not found on load.
		compound.putString("Datavariant", this.entityData.get(DATA_variant));
		compound.putBoolean("DataisAgressive", this.entityData.get(DATA_isAgressive));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default from defineSynchedData in place, so a save without
		// these values still loads.
		if (compound.contains("Datavariant"))
			this.entityData.set(DATA_variant, compound.getString("Datavariant"));
		if (compound.contains("DataisAgressive"))
			this.entityData.set(DATA_isAgressive, compound.getBoolean("DataisAgressive"));
	}

	@Override
	public void baseTick() {
		// The procedure runs after the vanilla base tick, on whichever side calls baseTick, once
		// per tick.
		super.baseTick();
		IjsenmandOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. It spawns on the
		// ground at the top motion-blocking, non-leaf block, subject to Mob::checkMobSpawnRules.
		event.register(GelariaModEntities.IJSENMAND.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed 0.3, 20 health (ten hearts) and 4
		// attack damage; WanenmandEntity returns this same builder.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
