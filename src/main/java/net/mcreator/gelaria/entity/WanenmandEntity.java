/*
 * A hostile water monster that swims, chases players accepted by IsPlayerNotYetiProcedure,
 * retaliates when hurt and never drowns. It defines one synced variant string, empty by default,
 * saved and restored under the same key the ijsenmand uses. Each tick, after the base tick,
 * WanenmandOnEntityTickUpdateProcedure receives the level, the position and the entity. It has no
 * spawn placement and copies the ijsenmand's attributes.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.procedures.IsPlayerNotYetiProcedure;
import net.mcreator.gelaria.procedures.WanenmandOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The ijsenmand's form in water; out of water it turns back into an ijsenmand of the same variant.
 */
public class WanenmandEntity extends Monster {
	/**
	 * Stored under the NBT key Datavariant, the same key IjsenmandEntity uses, though the two
	 * accessors are separate.
	 */
	public static final EntityDataAccessor<String> DATA_variant = SynchedEntityData.defineId(WanenmandEntity.class, EntityDataSerializers.STRING);

	public WanenmandEntity(EntityType<WanenmandEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variant, "");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The melee chase at 1.2 times speed outranks swimming, and false makes it give up once it
		// loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Same search as the ijsenmand: about a one in ten chance each tick, no sight or reach
		// needed, candidates filtered by the procedure.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, IsPlayerNotYetiProcedure::execute));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Always true, so it keeps its air while submerged.
		return true;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Datavariant", this.entityData.get(DATA_variant));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datavariant"))
			this.entityData.set(DATA_variant, compound.getString("Datavariant"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per tick after the vanilla base tick, on each side that ticks the entity.
		WanenmandOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Empty, so this type gets no natural spawn placement.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares speed 0.3, 20 health and 4 attack damage with the ijsenmand.
		return IjsenmandEntity.createAttributes();
	}
}
