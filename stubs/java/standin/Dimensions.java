// Stand-in for the game's world-generation registries read at server start: the dimension types,
// noise settings and level stems of the three vanilla dimensions and of each
// data/<namespace>/dimension/<name>.json (its "type", and its "generator": a noise generator holds
// the registered noise settings named by "settings"), and the configured features of each
// data/<namespace>/worldgen/configured_feature/<name>.json (its feature "type", with an empty
// configuration).
package standin;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public final class Dimensions {
	public static RegistryAccess registryAccess() {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registries.DIMENSION_TYPE, null, v -> {
		});
		MappedRegistry<NoiseGeneratorSettings> settings = new MappedRegistry<>(Registries.NOISE_SETTINGS, null, v -> {
		});
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM, null, v -> {
		});
		for (String name : List.of("overworld", "the_nether", "the_end"))
			types.register(ResourceLocation.withDefaultNamespace(name), new DimensionType());
		// Each type is an empty DimensionType, and the file's fields are not read.
		DataFiles.list("dimension_type").keySet().forEach(id -> types.register(id, new DimensionType()));
		// Only these three noise settings exist here. The game also loads amplified and others,
		// plus worldgen/noise_settings files, so naming one of those or giving inline settings
		// fails here.
		for (String name : List.of("overworld", "nether", "end"))
			settings.register(ResourceLocation.withDefaultNamespace(name), new NoiseGeneratorSettings());
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(holder(types, "overworld"), new NoiseBasedChunkGenerator(holder(settings, "overworld"))));
		stems.register(ResourceLocation.withDefaultNamespace("the_nether"), new LevelStem(holder(types, "the_nether"), new NoiseBasedChunkGenerator(holder(settings, "nether"))));
		stems.register(ResourceLocation.withDefaultNamespace("the_end"), new LevelStem(holder(types, "the_end"), new NoiseBasedChunkGenerator(holder(settings, "end"))));
		DataFiles.list("dimension").forEach((id, json) -> {
			JsonObject generator = json.getAsJsonObject().getAsJsonObject("generator");
			// A non-noise generator, such as flat, becomes an empty ChunkGenerator here rather
			// than being decoded.
			ChunkGenerator chunkGenerator = ResourceLocation.parse(generator.get("type").getAsString()).equals(ResourceLocation.withDefaultNamespace("noise")) ? new NoiseBasedChunkGenerator(holder(settings, generator.get("settings").getAsString())) : new ChunkGenerator() {
			};
			stems.register(id, new LevelStem(holder(types, json.getAsJsonObject().get("type").getAsString()), chunkGenerator));
		});
		MappedRegistry<ConfiguredFeature<?, ?>> features = new MappedRegistry<>(Registries.CONFIGURED_FEATURE, null, v -> {
		});
		DataFiles.list("worldgen/configured_feature").forEach((id, json) -> features.register(id, configured(BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString())))));
		return new RegistryAccess.ImmutableRegistryAccess(List.of(types, settings, stems, features));
	}

	@SuppressWarnings("unchecked")
	private static <FC> ConfiguredFeature<?, ?> configured(Feature<FC> feature) {
		return new ConfiguredFeature<>(feature, (FC) NoneFeatureConfiguration.INSTANCE);
	}

	@SuppressWarnings("unchecked")
	private static <T> Holder<T> holder(Registry<T> registry, String id) {
		return registry.getHolderOrThrow(ResourceKey.create((ResourceKey<Registry<T>>) registry.key(), ResourceLocation.parse(id)));
	}
}
