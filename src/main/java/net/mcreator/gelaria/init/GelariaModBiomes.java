package net.mcreator.gelaria.init;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Listens on the game bus, because ServerAboutToStartEvent is a game event, not a mod-loading one.
 */
@EventBusSubscriber
public class GelariaModBiomes {
	/**
	 * Fires before the server creates its levels, so each settings object holds its dimension type
	 * before any chunk is generated.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Noise settings shared by several dimensions (gelaria:gelaria uses minecraft:overworld) keep
		// the first one's type: the vanilla dimensions come first.
		Set<Object> handed = Collections.newSetFromMap(new IdentityHashMap<>());
		// The set compares by identity, so only the very same shared instance is skipped. Distinct
		// but equal settings each still get a type.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other generator get no dimension type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				Object noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				// NoiseGeneratorSettingsMixin makes the settings implement the interface.
				if (handed.add(noiseGeneratorSettings) && noiseGeneratorSettings instanceof GelariaModNoiseGeneratorSettings settings)
					settings.setgelariaDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * Only the overworld calls for the mod's surfaces: those of the two biomes the mod adds to its
	 * icy biomes, dry snow on the floor and under it.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Every other dimension type gets the rule source back unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			BlockState drySnow = GelariaModBlocks.DRY_SNOW.get().defaultBlockState();
			// A sequence uses the first rule that applies, so the two biome rules must stay ahead
			// of currentRuleSource to override it in those biomes.
			return SurfaceRules.sequence(surfaceRule("cold_desert_overworld", drySnow, drySnow), surfaceRule("cold_desert_peaks_overworld", drySnow, drySnow), currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Applies only in the named gelaria biome: topBlock on the floor surface, fillerBlock below
	 * it.
	 */
	private static SurfaceRules.RuleSource surfaceRule(String biome, BlockState topBlock, BlockState fillerBlock) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("gelaria", biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(topBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(fillerBlock))));
	}

	public interface GelariaModNoiseGeneratorSettings {
		void setgelariaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
