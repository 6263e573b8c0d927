// Stand-in for Minecraft's built-in registries. The order of REGISTRIES is the order in which the
// host fires registration, blocks before items as NeoForge does.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Each registry starts empty here, so the default ids (air, empty, pig) resolve to null until
	 * something registers them, unlike Minecraft, whose bootstrap fills these registries with the
	 * vanilla entries first.
	 */
	private static final List<MappedRegistry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK, "air");
	public static final Registry<Fluid> FLUID = create(Registries.FLUID, "empty");
	// Armour materials register before the items made of them.
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create(Registries.ARMOR_MATERIAL, null);
	public static final Registry<Item> ITEM = create(Registries.ITEM, "air", item -> {
		// As NeoForge does when an item registers: a block item becomes the item of its blocks.
		if (item instanceof net.minecraft.world.item.BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, item);
	});
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, null);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE, null);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT, null);
	public static final Registry<Potion> POTION = create(Registries.POTION, null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE, null);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE, "pig");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB, null);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key, @Nullable String defaultId) {
		return create(key, defaultId, value -> {
		});
	}

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key, @Nullable String defaultId, java.util.function.Consumer<T> onAdd) {
		MappedRegistry<T> registry = new MappedRegistry<>(key, defaultId == null ? null : ResourceLocation.withDefaultNamespace(defaultId), onAdd);
		REGISTRIES.add(registry);
		return registry;
	}

	public static List<MappedRegistry<?>> all() {
		return Collections.unmodifiableList(REGISTRIES);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (MappedRegistry<?> registry : REGISTRIES)
			if (registry.key() == key)
				return (MappedRegistry<T>) registry;
		return null;
	}
}
