/*
 * Defines a pathfinding mob that keeps six values (three strings, two booleans and one int) in
 * synced entity data, saves them to NBT and restores them. Its behaviour comes from two sources:
 * vanilla goals, two of which are gated by external procedures, and procedure hooks that run on
 * every hurt and on every base tick. The mob is made persistent at construction and is never
 * despawned for distance. It is drawn at 1.5 times its type's default size, and createAttributes
 * supplies its base stats.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.procedures.FloatIfOxygenProcedure;
import net.mcreator.gelaria.procedures.IfNotArmedProcedure;
import net.mcreator.gelaria.procedures.YetiUnifiedEntityIsHurtProcedure;
import net.mcreator.gelaria.procedures.YetiUnifiedOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class YetiUnifiedEntity extends PathfinderMob {
	/**
	 * Each accessor needs a matching default in defineSynchedData, because reading an id that was
	 * never defined fails. The values are synced from server to client, so both sides see the same
	 * race, clothes, flags, timer and profession.
	 */
	public static final EntityDataAccessor<String> DATA_race = SynchedEntityData.defineId(YetiUnifiedEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_clothes = SynchedEntityData.defineId(YetiUnifiedEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_isAggressive = SynchedEntityData.defineId(YetiUnifiedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_panicTimer = SynchedEntityData.defineId(YetiUnifiedEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_isArmed = SynchedEntityData.defineId(YetiUnifiedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_profession = SynchedEntityData.defineId(YetiUnifiedEntity.class, EntityDataSerializers.STRING);

	public YetiUnifiedEntity(EntityType<YetiUnifiedEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob loaded with its
		// chunk instead of letting the game despawn it.
		setPersistenceRequired();

		// Recomputes the bounding box at once so the 1.5 scale from getDefaultDimensions is in
		// effect from the first tick.
		this.refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		
		// The defaults are empty strings, false and 0, and they stay in place until the tick or
		// hurt procedures or loaded NBT replace them.
		builder.define(DATA_race, "");
		builder.define(DATA_clothes, "");
		builder.define(DATA_isAggressive, false);
		builder.define(DATA_panicTimer, 0);
		builder.define(DATA_isArmed, false);
		builder.define(DATA_profession, "");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path planner route through doors; the OpenDoorGoal entries below then do the
		// actual opening.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		this.goalSelector.addGoal(1, new ClimbOnTopOfPowderSnowGoal(this, this.level()));
		// Flees from IjsentoefEntity within 20 blocks, walking at speed factor 1 and sprinting at
		// 1.2 when close, but only while the procedure returns true.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<IjsentoefEntity>(this, IjsentoefEntity.class, 20, 1, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && IfNotArmedProcedure.execute(YetiUnifiedEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new PanicGoal(this, 1.2));
		// The flag true makes this goal close the door again after passing through; the priority-6
		// instance passes false and leaves doors open.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 0.9));
		this.goalSelector.addGoal(6, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// Swimming to stay afloat has the lowest priority. Checking the procedure in both canUse
		// and canContinueToUse means floating stops as soon as the procedure returns false, not
		// only when the goal would end on its own.
		this.goalSelector.addGoal(8, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && FloatIfOxygenProcedure.execute(YetiUnifiedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FloatIfOxygenProcedure.execute(YetiUnifiedEntity.this);
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers a rider's seat by 0.35 blocks from the default position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the generic hurt sound by id from the registry on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it fires even when the damage is then rejected
		// and hurt returns false.
		YetiUnifiedEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key strings are the saved format; renaming one leaves the matching value at its
		// default when older saves are loaded.
		compound.putString("Datarace", this.entityData.get(DATA_race));
		compound.putString("Dataclothes", this.entityData.get(DATA_clothes));
		compound.putBoolean("DataisAggressive", this.entityData.get(DATA_isAggressive));
		compound.putInt("DatapanicTimer", this.entityData.get(DATA_panicTimer));
		compound.putBoolean("DataisArmed", this.entityData.get(DATA_isArmed));
		compound.putString("Dataprofession", this.entityData.get(DATA_profession));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each contains check keeps the synced default whenever a key is absent, for example in
		// NBT written before that field existed.
		if (compound.contains("Datarace")) {
			this.entityData.set(DATA_race, compound.getString("Datarace"));
		}
		if (compound.contains("Dataclothes")) {
			this.entityData.set(DATA_clothes, compound.getString("Dataclothes"));
		}
		if (compound.contains("DataisAggressive")) {
			this.entityData.set(DATA_isAggressive, compound.getBoolean("DataisAggressive"));
		}
		if (compound.contains("DatapanicTimer")) {
			this.entityData.set(DATA_panicTimer, compound.getInt("DatapanicTimer"));
		}
		if (compound.contains("DataisArmed")) {
			this.entityData.set(DATA_isArmed, compound.getBoolean("DataisArmed"));
		}
		if (compound.contains("Dataprofession")) {
			this.entityData.set(DATA_profession, compound.getString("Dataprofession"));
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on each tick, passing the current position along with
		// the entity.
		YetiUnifiedOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales width and height by 1.5; for example, a type sized 0.6 by 1.8 would end up 0.9 by
		// 2.7.
		return super.getDefaultDimensions(pose).scale(1.5f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		
	}

	/**
	 * Starts from the generic mob attributes and overrides six of them. A step height of 0.9 lets
	 * the mob walk up slabs but not full blocks, and the follow range of 20 matches the distance
	 * used by the avoid goal.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.9);
		return builder;
	}
}
