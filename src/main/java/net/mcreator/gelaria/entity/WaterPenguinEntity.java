/*
 * A swimming mob whose AI picks random swim targets and uses the float goal only when
 * NotFloatIfFullOxygenProcedure agrees. After every vanilla base tick it hands its level, position
 * and itself to OnWaterPenguinTickUpdateProcedure. It carries one synced integer, spawnTimer,
 * which is written to and read back from the entity's saved data under the key "DataspawnTimer".
 * It takes its attributes from PenguinEntity and registers no spawn placement of its own.
 */
package net.mcreator.gelaria.entity;

import net.mcreator.gelaria.procedures.NotFloatIfFullOxygenProcedure;
import net.mcreator.gelaria.procedures.OnWaterPenguinTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The penguin while in water: it sinks while its air is full and floats up once it has used
 * some; out of water it turns back into a land penguin.
 */
public class WaterPenguinEntity extends PathfinderMob {
	/**
	 * Kept in the synced entity data, so clients see the server's value; defineSynchedData gives
	 * it 0, and it must be defined there before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawnTimer = SynchedEntityData.defineId(WaterPenguinEntity.class, EntityDataSerializers.INT);

	public WaterPenguinEntity(EntityType<WaterPenguinEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_spawnTimer, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 runs ahead of the float goal at 2 when both want movement control; speed 1.5,
		// and an interval of 40 means a new swim target is picked about once every 40 ticks on
		// average.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1.5, 40));
		this.goalSelector.addGoal(2, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				// The vanilla fluid check and the procedure must both pass; when the procedure
				// returns false the penguin gets no upward push and can sink.
				return super.canUse() && NotFloatIfFullOxygenProcedure.execute(WaterPenguinEntity.this);
			}
		});
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataspawnTimer", this.entityData.get(DATA_spawnTimer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Read only when the key is present, so a tag without it leaves the defined 0.
		if (compound.contains("DataspawnTimer"))
			this.entityData.set(DATA_spawnTimer, compound.getInt("DataspawnTimer"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick(), so the procedure sees this tick's air supply and position
		// already updated.
		OnWaterPenguinTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Empty, so no spawn placement exists for this type, though GelariaModEntities still calls it
	 * with the other mobs.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses the land penguin's builder, so both penguin forms hold the same attribute values.
		return PenguinEntity.createAttributes();
	}
}
