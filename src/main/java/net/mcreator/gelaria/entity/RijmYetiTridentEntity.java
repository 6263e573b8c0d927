/*
 * A PathfinderMob that attacks only what hurts it, throwing trident projectiles through
 * RangedAttackGoal, and otherwise strolls and looks around. Each server AI step copies whether it
 * has a target into a synced flag, which is also saved and restored. It has no spawn placement and
 * reuses the unified yeti's attributes.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A rijm yeti with a trident; its aggressive flag decides whether it holds the trident ready.
 */
public class RijmYetiTridentEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Set on each server AI step from getTarget; clients read it through entity data sync.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isAggressive = SynchedEntityData.defineId(RijmYetiTridentEntity.class, EntityDataSerializers.BOOLEAN);

	public RijmYetiTridentEntity(EntityType<RijmYetiTridentEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isAggressive, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only target goal, so it gets a target only by being hurt.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Moves at 1.25 times speed while attacking, throws once every 20 ticks, and attacks
		// within a 10 block radius.
		this.goalSelector.addGoal(0, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.9));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Thrown from the eyes at the target's chest, aimed a little high for the fall.
		RijmYetiTridentProjectileEntity trident = GelariaModEntities.RIJM_YETI_TRIDENT_PROJECTILE.get().create(this.level());
		// The owner is set before the trident is added, so its damage source credits this yeti.
		trident.setOwner(this);
		trident.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Vertical aim is target feet plus a third of its box height, minus launch height, plus
		// 0.2 per block of horizontal distance; for example dx 6 and dz 8 give a distance of 10
		// and add 2 blocks of lift. Speed is 1.6 and spread 4.0.
		trident.shoot(dx, target.getY() + target.getBbHeight() / 3 - trident.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 4.0F);
		// RangedAttackGoal calls this on the server, so the new entity is added there.
		this.level().addFreshEntity(trident);
	}

	@Override
	protected void customServerAiStep() {
		super.customServerAiStep();
		// Holds the trident ready while it has a target.
		this.entityData.set(DATA_isAggressive, this.getTarget() != null);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataisAggressive", this.entityData.get(DATA_isAggressive));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key keeps false, and the next server AI step overwrites any loaded value
		// anyway.
		if (compound.contains("DataisAggressive"))
			this.entityData.set(DATA_isAggressive, compound.getBoolean("DataisAggressive"));
	}

	/**
	 * Empty, so this type gets no spawn placement.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return YetiUnifiedEntity.createAttributes();
	}
}
