// Stand-in for Minecraft's living entities: health, attributes from the type's supplier, effects
// that start, tick and end (with NeoForge's effect events), equipment, hurting through NeoForge's
// LivingIncomingDamageEvent, death through LivingDeathEvent, air supply under water, and falling
// under gravity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.FLOAT);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.EMPTY;
	public int hurtTime;
	public int deathTime;
	public boolean swinging;
	public int swingTime;
	protected boolean dead;
	protected float lastHurt;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private DamageSource lastDamageSource;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		setHealth(getMaxHealth());
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Vanilla's list also has further attributes, such as knockback resistance and armor
		// toughness.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_HEALTH_ID, 1.0F);
	}

	// Health and attributes

	public float getHealth() {
		return entityData.get(DATA_HEALTH_ID);
	}

	public void setHealth(float health) {
		entityData.set(DATA_HEALTH_ID, Mth.clamp(health, 0.0F, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		// NeoForge's heal event is not posted here, so nothing can change or cancel the amount.
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getScale() {
		return attributes.hasAttribute(Attributes.SCALE) ? (float) getAttributeValue(Attributes.SCALE) : 1.0F;
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return getType().getDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return getDefaultDimensions(pose).scale(getScale());
	}

	// Effects

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// Vanilla first asks canBeAffected, which NeoForge's applicable event can veto; this stub
		// skips that check.
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance));
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!level().isClientSide()) {
				effect.addAttributeModifiers(attributes, instance.getAmplifier());
				instance.onEffectStarted(this);
			}
			instance.onEffectAdded(this);
			return true;
		}
		// On a renewed effect vanilla removes and re-adds the attribute modifiers at the new
		// amplifier; here the modifiers stay at the amplifier first applied.
		if (old.update(instance)) {
			old.onEffectAdded(this);
			return true;
		}
		return false;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		// Returns a copy; vanilla returns the live view of its map's values.
		return List.copyOf(activeEffects.values());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		if (instance == null)
			return false;
		activeEffects.remove(effect.value());
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removed |= removeEffect(instance.getEffect());
		return removed;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!instance.tick(this) && !level().isClientSide() && activeEffects.get(instance.getEffect().value()) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
				instance.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}

	// Equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using (as blocking with a shield) the item in that hand. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// Unlike vanilla, no use duration is counted down and no NeoForge start-use event is
		// posted.
		if (!stack.isEmpty() && !isUsingItem())
			useItem = stack;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	// Damage and death

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}

	protected float getSoundVolume() {
		return 1.0F;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		if (source.is(DamageTypeTags.IS_FIRE) && (fireImmune() || hasEffect(MobEffects.FIRE_RESISTANCE)))
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		amount = event.getAmount();
		if (amount <= 0)
			return false;
		// Vanilla skips this cooldown check for sources tagged to bypass it; here every source is
		// held to it.
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			hurtTime = 10;
		}
		lastDamageSource = source;
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		if (isDeadOrDying()) {
			SoundEvent sound = getDeathSound();
			if (sound != null)
				level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, getSoundVolume(), 1.0F);
			die(source);
		} else {
			SoundEvent sound = getHurtSound(source);
			if (sound != null)
				level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, getSoundVolume(), 1.0F);
		}
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// Damage comes straight off health here; vanilla first reduces it by armor, enchantments,
		// resistance and absorption.
		setHealth(getHealth() - amount);
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		// Unlike vanilla, no loot or experience drops and no kill is credited.
		dead = true;
		setPose(Pose.DYING);
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		// Unlike vanilla, no NeoForge fall event is posted and neither the fall damage multiplier
		// attribute nor a landing sound is applied.
		double safe = attributes.hasAttribute(Attributes.SAFE_FALL_DISTANCE) ? getAttributeValue(Attributes.SAFE_FALL_DISTANCE) : 3.0;
		int damage = Mth.ceil((fallDistance - safe) * multiplier);
		if (damage <= 0)
			return false;
		hurt(source, damage);
		return true;
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	// Ticking

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive()) {
			if (isUnderWater() && !canBreatheUnderwater() && !hasEffect(MobEffects.WATER_BREATHING)) {
				setAirSupply(getAirSupply() - 1);
				if (getAirSupply() == -20) {
					setAirSupply(0);
					hurt(damageSources().drown(), 2.0F);
				}
			} else if (getAirSupply() < getMaxAirSupply()) {
				setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
			}
		}
		if (hurtTime > 0)
			hurtTime--;
		// The attacker is forgotten 100 ticks after the hit.
		if (lastHurtByMob != null && tickCount - lastHurtByMobTimestamp > 100)
			lastHurtByMob = null;
		if (isDeadOrDying())
			tickDeath();
		tickEffects();
	}

	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
	}

	/** Starts the arm swing of an attack; it lasts six ticks. */
	public void swing(InteractionHand hand) {
		swingTime = -1;
		swinging = true;
	}

	protected void updateSwingTime() {
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	public void aiStep() {
		updateSwingTime();
		if (!isDeadOrDying() && !level().isClientSide())
			serverAiStep();
		travel(Vec3.ZERO);
	}

	protected void serverAiStep() {
	}

	/** Falls under gravity (slower in water) and moves by the motion it has. */
	public void travel(Vec3 input) {
		// Drag here stays 0.91 in air, ignoring the block friction vanilla multiplies in on the
		// ground, and the input argument is not applied.
		double gravity = attributes.hasAttribute(Attributes.GRAVITY) ? getAttributeValue(Attributes.GRAVITY) : 0.08;
		Vec3 motion = getDeltaMovement();
		if (isInWater())
			motion = new Vec3(motion.x * 0.8, motion.y * 0.8 - gravity / 4.0, motion.z * 0.8);
		else
			motion = new Vec3(motion.x * 0.91, (motion.y - gravity) * 0.98, motion.z * 0.91);
		setDeltaMovement(motion);
		move(MoverType.SELF, motion);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", getHealth());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			setHealth(tag.getFloat("Health"));
	}
}
