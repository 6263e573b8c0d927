// Stand-in for Minecraft's entities: position, motion with gravity and block collision, fall
// distance and landing, water, air supply, fire, freezing, synched data defined through
// defineSynchedData, NeoForge's persistent data, and saving to NBT. tick() runs baseTick().
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	protected static final EntityDataAccessor<Integer> DATA_AIR_SUPPLY_ID = SynchedEntityData.defineId(Entity.class, EntityDataSerializers.INT);
	private static final EntityDataAccessor<Integer> DATA_TICKS_FROZEN = SynchedEntityData.defineId(Entity.class, EntityDataSerializers.INT);
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private AABB bb;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;
	public int invulnerableTime;
	public float fallDistance;
	private boolean onGround;
	protected boolean wasTouchingWater;
	private int remainingFireTicks;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		builder.define(DATA_AIR_SUPPLY_ID, getMaxAirSupply());
		builder.define(DATA_TICKS_FROZEN, 0);
		defineSynchedData(builder);
		this.entityData = builder.build();
		setPos(0, 0, 0);
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/** NeoForge's extension: free-form data that is saved with the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public RandomSource getRandom() {
		return random;
	}

	// Position and motion

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
		bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean onGround() {
		return onGround;
	}

	/**
	 * Moves by the given amount, stopping at the top of a block that blocks motion when moving
	 * down, and lands when it does so.
	 */
	public void move(MoverType type, Vec3 movement) {
		// Only downward motion is stopped by blocks in this stub; vanilla's move collides on every
		// axis and steps up ledges, while here sideways and upward motion pass through blocks.
		double dy = movement.y;
		if (dy < 0) {
			int fromY = Mth.floor(getY() - 1.0E-7);
			int toY = Mth.floor(getY() + dy);
			for (int y = fromY; y >= toY; y--) {
				BlockPos below = BlockPos.containing(getX() + movement.x, y, getZ() + movement.z);
				if (level.getBlockState(below).blocksMotion() && y + 1 <= getY() + 1.0E-7) {
					dy = y + 1 - getY();
					break;
				}
			}
		}
		boolean landed = movement.y < 0 && dy != movement.y;
		setPos(getX() + movement.x, getY() + dy, getZ() + movement.z);
		onGround = landed || movement.y == 0 && level.getBlockState(BlockPos.containing(getX(), getY() - 1.0E-4, getZ())).blocksMotion();
		if (landed)
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		checkFallDamage(dy, onGround, level.getBlockState(BlockPos.containing(getX(), getY() - 0.2, getZ())), blockPosition().below());
	}

	protected void checkFallDamage(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0.0F)
				causeFallDamage(fallDistance, 1.0F, damageSources().fall());
			resetFallDistance();
		} else if (dy < 0.0) {
			fallDistance -= (float) dy;
		}
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void resetFallDistance() {
		fallDistance = 0.0F;
	}

	// Size

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		dimensions = getDimensions(pose);
		setPos(getX(), getY(), getZ());
	}

	public Pose getPose() {
		return pose;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public float getEyeHeight() {
		return dimensions.eyeHeight();
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return position().add(0, getBbHeight(), 0);
	}

	// Ticking

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		updateInWaterState();
		if (wasTouchingWater)
			clearFire();
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					hurt(damageSources().onFire(), 1.0F);
				remainingFireTicks--;
			}
		}
		if (invulnerableTime > 0)
			invulnerableTime--;
	}

	protected void updateInWaterState() {
		// Any water block overlapping the box's whole-block cells counts here; vanilla shrinks the
		// box slightly, checks the fluid's surface height and pushes the entity along currents.
		wasTouchingWater = false;
		AABB box = getBoundingBox();
		for (int x = Mth.floor(box.minX); x < Mth.ceil(box.maxX); x++)
			for (int y = Mth.floor(box.minY); y < Mth.ceil(box.maxY); y++)
				for (int z = Mth.floor(box.minZ); z < Mth.ceil(box.maxZ); z++)
					if (level.getFluidState(new BlockPos(x, y, z)).is(FluidTags.WATER))
						wasTouchingWater = true;
		if (wasTouchingWater)
			resetFallDistance();
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean isUnderWater() {
		return level.getFluidState(BlockPos.containing(getX(), getEyeY(), getZ())).is(FluidTags.WATER);
	}

	public int getMaxAirSupply() {
		return 300;
	}

	public int getAirSupply() {
		return entityData.get(DATA_AIR_SUPPLY_ID);
	}

	public void setAirSupply(int air) {
		entityData.set(DATA_AIR_SUPPLY_ID, air);
	}

	public int getTicksFrozen() {
		return entityData.get(DATA_TICKS_FROZEN);
	}

	public void setTicksFrozen(int ticks) {
		entityData.set(DATA_TICKS_FROZEN, ticks);
	}

	public int getTicksRequiredToFreeze() {
		return 140;
	}

	public boolean isFullyFrozen() {
		return getTicksFrozen() >= getTicksRequiredToFreeze();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	// Removal

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public void onAddedToLevel() {
	}

	// Saving

	public boolean save(CompoundTag tag) {
		// Always writes and returns true; vanilla returns false and writes nothing for a
		// passenger, or for a removed entity whose removal reason is not saved, as after being
		// killed or discarded.
		tag.putString("id", EntityType.getKey(type).toString());
		saveWithoutId(tag);
		return true;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.add(ListTag.doubleTag(getX()));
		pos.add(ListTag.doubleTag(getY()));
		pos.add(ListTag.doubleTag(getZ()));
		tag.put("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(ListTag.doubleTag(deltaMovement.x));
		motion.add(ListTag.doubleTag(deltaMovement.y));
		motion.add(ListTag.doubleTag(deltaMovement.z));
		tag.put("Motion", motion);
		ListTag rotation = new ListTag();
		rotation.add(ListTag.floatTag(yRot));
		rotation.add(ListTag.floatTag(xRot));
		tag.put("Rotation", rotation);
		tag.putFloat("FallDistance", fallDistance);
		// Fire and air are written as ints here; vanilla writes both as shorts.
		tag.putInt("Fire", remainingFireTicks);
		tag.putInt("Air", getAirSupply());
		tag.putBoolean("OnGround", onGround);
		tag.putUUID("UUID", uuid);
		tag.putInt("TicksFrozen", getTicksFrozen());
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getList("Pos", Tag.TAG_DOUBLE);
		ListTag motion = tag.getList("Motion", Tag.TAG_DOUBLE);
		ListTag rotation = tag.getList("Rotation", Tag.TAG_FLOAT);
		// Unlike vanilla, motion components above 10 are not zeroed and non-finite positions or
		// rotations are not rejected.
		setDeltaMovement(motion.getDouble(0), motion.getDouble(1), motion.getDouble(2));
		setPos(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2));
		setYRot(rotation.getFloat(0));
		setXRot(rotation.getFloat(1));
		fallDistance = tag.getFloat("FallDistance");
		remainingFireTicks = tag.getInt("Fire");
		if (tag.contains("Air"))
			setAirSupply(tag.getInt("Air"));
		onGround = tag.getBoolean("OnGround");
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		setTicksFrozen(tag.getInt("TicksFrozen"));
		if (tag.contains("NeoForgeData", Tag.TAG_COMPOUND))
			persistentData = tag.getCompound("NeoForgeData").copy();
		readAdditionalSaveData(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + EntityType.getKey(type) + " #" + id + " at " + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
