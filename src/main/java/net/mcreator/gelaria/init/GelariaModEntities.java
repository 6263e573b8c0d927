/*
 * Builds the mod's entity types through a deferred register and, on the mod event bus, gives the
 * game each mob's spawn placement and attribute set. The static holders resolve only after the
 * entity-type registry has filled, and both handlers call get() only inside events that fire after
 * that. Of the fifteen types declared, thirteen appear in both handlers; the two projectile types
 * appear in neither.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.entity.BlackSnowballProjectileEntity;
import net.mcreator.gelaria.entity.ForceFieldEntity;
import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.mcreator.gelaria.entity.IjsentoefEntity;
import net.mcreator.gelaria.entity.KronenviskEntity;
import net.mcreator.gelaria.entity.LazurYetiEntity;
import net.mcreator.gelaria.entity.PenguinEntity;
import net.mcreator.gelaria.entity.PlaceholderEntityEntity;
import net.mcreator.gelaria.entity.RijmYetiEntity;
import net.mcreator.gelaria.entity.RijmYetiTridentEntity;
import net.mcreator.gelaria.entity.RijmYetiTridentProjectileEntity;
import net.mcreator.gelaria.entity.WanenmandEntity;
import net.mcreator.gelaria.entity.WaterPenguinEntity;
import net.mcreator.gelaria.entity.YetiEntity;
import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "gelaria" namespace, with each mob's attributes and spawn placements.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GelariaModEntities {
	/**
	 * Entries go under the gelaria namespace; a holder's get() works only once this register is
	 * attached to the mod event bus and its registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gelaria");
	/**
	 * 0.6 wide and 1.8 tall, a player's size, which six of the types here share; CREATURE counts
	 * the yeti under the passive-creature spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LazurYetiEntity>> LAZUR_YETI = register("lazur_yeti", EntityType.Builder.<LazurYetiEntity>of(LazurYetiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RijmYetiEntity>> RIJM_YETI = register("rijm_yeti", EntityType.Builder.<RijmYetiEntity>of(RijmYetiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A type of its own, separate from RIJM_YETI, so it gets its own placement call and attribute
	 * set in the handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RijmYetiTridentEntity>> RIJM_YETI_TRIDENT = register("rijm_yeti_trident",
			EntityType.Builder.<RijmYetiTridentEntity>of(RijmYetiTridentEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC keeps this type out of the natural-spawn caps; its box is a 0.5 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RijmYetiTridentProjectileEntity>> RIJM_YETI_TRIDENT_PROJECTILE = register("rijm_yeti_trident_projectile",
			EntityType.Builder.<RijmYetiTridentProjectileEntity>of(RijmYetiTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER puts it under the hostile spawn cap; 0.6 by 1.95 matches a zombie's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IjsenmandEntity>> IJSENMAND = register("ijsenmand", EntityType.Builder.<IjsenmandEntity>of(IjsenmandEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * At 1.2 wide and 1.4 tall, this is the widest box declared here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IjsentoefEntity>> IJSENTOEF = register("ijsentoef", EntityType.Builder.<IjsentoefEntity>of(IjsentoefEntity::new, MobCategory.MONSTER).sized(1.2f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlaceholderEntityEntity>> PLACEHOLDER_ENTITY = register("placeholder_entity",
			EntityType.Builder.<PlaceholderEntityEntity>of(PlaceholderEntityEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE counts it under the water-creature spawn cap rather than the creature or
	 * monster ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KronenviskEntity>> KRONENVISK = register("kronenvisk", EntityType.Builder.<KronenviskEntity>of(KronenviskEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanenmandEntity>> WANENMAND = register("wanenmand", EntityType.Builder.<WanenmandEntity>of(WanenmandEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE).sized(0.5f, 0.9f));
	/**
	 * Wider and lower than the land penguin's 0.5 by 0.9, and counted as a water creature instead
	 * of a creature, so the two penguin forms fall under different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterPenguinEntity>> WATER_PENGUIN = register("water_penguin",
			EntityType.Builder.<WaterPenguinEntity>of(WaterPenguinEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.5f));
	/**
	 * MISC, yet it still gets a placement call and an attribute set below like the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForceFieldEntity>> FORCE_FIELD = register("force_field", EntityType.Builder.<ForceFieldEntity>of(ForceFieldEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiUnifiedEntity>> YETI_UNIFIED = register("yeti_unified",
			EntityType.Builder.<YetiUnifiedEntity>of(YetiUnifiedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 0.25 cube, the smallest box here, and MISC like the other projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackSnowballProjectileEntity>> BLACK_SNOWBALL_PROJECTILE = register("black_snowball_projectile",
			EntityType.Builder.<BlackSnowballProjectileEntity>of(BlackSnowballProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * build runs inside the supplier, so each type is made only when the registry fills; the same
	 * name serves as the registry path and as build's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands the event to each mob class in turn, and each class decides what to register;
	 * WaterPenguinEntity registers nothing.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		YetiEntity.init(event);
		LazurYetiEntity.init(event);
		RijmYetiEntity.init(event);
		RijmYetiTridentEntity.init(event);
		IjsenmandEntity.init(event);
		IjsentoefEntity.init(event);
		PlaceholderEntityEntity.init(event);
		KronenviskEntity.init(event);
		WanenmandEntity.init(event);
		PenguinEntity.init(event);
		WaterPenguinEntity.init(event);
		ForceFieldEntity.init(event);
		YetiUnifiedEntity.init(event);
	}

	/**
	 * Each createAttributes returns a builder that build() turns into the attribute supplier for
	 * that type; every living type needs one registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// YetiEntity reuses YetiUnifiedEntity's builder, so both types get the same values.
		event.put(YETI.get(), YetiEntity.createAttributes().build());
		event.put(LAZUR_YETI.get(), LazurYetiEntity.createAttributes().build());
		event.put(RIJM_YETI.get(), RijmYetiEntity.createAttributes().build());
		event.put(RIJM_YETI_TRIDENT.get(), RijmYetiTridentEntity.createAttributes().build());
		event.put(IJSENMAND.get(), IjsenmandEntity.createAttributes().build());
		event.put(IJSENTOEF.get(), IjsentoefEntity.createAttributes().build());
		event.put(PLACEHOLDER_ENTITY.get(), PlaceholderEntityEntity.createAttributes().build());
		event.put(KRONENVISK.get(), KronenviskEntity.createAttributes().build());
		event.put(WANENMAND.get(), WanenmandEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		// WaterPenguinEntity reuses PenguinEntity's builder, so both penguin forms get the same
		// values.
		event.put(WATER_PENGUIN.get(), WaterPenguinEntity.createAttributes().build());
		event.put(FORCE_FIELD.get(), ForceFieldEntity.createAttributes().build());
		event.put(YETI_UNIFIED.get(), YetiUnifiedEntity.createAttributes().build());
	}
}
