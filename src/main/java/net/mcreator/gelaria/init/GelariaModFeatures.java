/*
 * Holds a deferred register of world-generation feature types under the gelaria namespace, with
 * one holder for each tree, ice spike and permafrost generator. Each entry gives an id and a
 * constructor, and the registry calls that constructor during registration. Until then, each
 * holder refers to the feature only by its id.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.world.features.IceSpikeHugeFeature;
import net.mcreator.gelaria.world.features.IceSpikeMediumFeature;
import net.mcreator.gelaria.world.features.IceSpikeMediumTallFeature;
import net.mcreator.gelaria.world.features.IceSpikePinkFeature;
import net.mcreator.gelaria.world.features.IceSpikePinkTallFeature;
import net.mcreator.gelaria.world.features.MadrineTree1Feature;
import net.mcreator.gelaria.world.features.MadrineTree2Feature;
import net.mcreator.gelaria.world.features.PermafrostGenerationFeature;
import net.mcreator.gelaria.world.features.PinkTreeFeature;
import net.mcreator.gelaria.world.features.WhiteTree1Feature;
import net.mcreator.gelaria.world.features.WhiteTree2Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GelariaModFeatures {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "gelaria");
	/**
	 * The id becomes gelaria:white_tree_1, and that is the name by which configured features refer
	 * to this feature type.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WHITE_TREE_1 = REGISTRY.register("white_tree_1", WhiteTree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WHITE_TREE_2 = REGISTRY.register("white_tree_2", WhiteTree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PINK_TREE = REGISTRY.register("pink_tree", PinkTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MADRINE_TREE_1 = REGISTRY.register("madrine_tree_1", MadrineTree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MADRINE_TREE_2 = REGISTRY.register("madrine_tree_2", MadrineTree2Feature::new);
	/**
	 * The ice-spike variants are five separate feature types, each with its own class, rather than
	 * a single type driven by configuration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_SPIKE_PINK_TALL = REGISTRY.register("ice_spike_pink_tall", IceSpikePinkTallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_SPIKE_HUGE = REGISTRY.register("ice_spike_huge", IceSpikeHugeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_SPIKE_MEDIUM_TALL = REGISTRY.register("ice_spike_medium_tall", IceSpikeMediumTallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_SPIKE_MEDIUM = REGISTRY.register("ice_spike_medium", IceSpikeMediumFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_SPIKE_PINK = REGISTRY.register("ice_spike_pink", IceSpikePinkFeature::new);
	/**
	 * The permafrost generator sits in the same register as the trees and spikes, so it is
	 * registered at the same time as they are.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PERMAFROST_GENERATION = REGISTRY.register("permafrost_generation", PermafrostGenerationFeature::new);
}
