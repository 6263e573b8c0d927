package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gelaria.init.GelariaModBiomes;
import net.mcreator.gelaria.init.GelariaModBlocks;
import net.mcreator.gelaria.init.GelariaModFeatures;
import net.mcreator.gelaria.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import standin.Host;

class WorldgenTest {
	static Host host;
	static Registry<LevelStem> stems;

	@BeforeAll
	static void start() {
		host = Host.start(Dist.DEDICATED_SERVER);
		stems = host.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM);
	}

	static Holder<DimensionType> type(String dimension) {
		return stems.get(ResourceLocation.parse(dimension)).type();
	}

	/** Noise settings as the game's Mixin runtime makes them, implementing the mod's interface. */
	static class MixedSettings extends NoiseGeneratorSettings implements GelariaModBiomes.GelariaModNoiseGeneratorSettings {
		Holder<DimensionType> type;

		public void setgelariaDimensionTypeReference(Holder<DimensionType> dimensionType) {
			type = dimensionType;
		}
	}

	@Test
	void registersTheElevenFeatures() {
		List<String> ids = List.of("white_tree_1", "white_tree_2", "pink_tree", "madrine_tree_1", "madrine_tree_2", "ice_spike_pink_tall", "ice_spike_huge", "ice_spike_medium_tall", "ice_spike_medium", "ice_spike_pink", "permafrost_generation");
		assertEquals(ids.stream().map(id -> ResourceLocation.fromNamespaceAndPath("gelaria", id)).toList(), BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("gelaria")).toList());
		assertSame(GelariaModFeatures.WHITE_TREE_2.get(), BuiltInRegistries.FEATURE.get(ResourceLocation.parse("gelaria:white_tree_2")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void whiteTreesGrowOnlyWhereAWhiteSaplingCouldStandBelowY100() {
		ServerLevel level = host.server().overworld();
		int x = 500;
		for (Feature<?> feature : List.of(GelariaModFeatures.WHITE_TREE_1.get(), GelariaModFeatures.WHITE_TREE_2.get())) {
			// Coral trees grow through water: water at the origin, on grass, on stone, and at y 100.
			for (Object[] c : new Object[][] {{Blocks.GRASS_BLOCK, 64, true}, {Blocks.STONE, 64, false}, {Blocks.GRASS_BLOCK, 100, false}}) {
				BlockPos origin = new BlockPos(x += 4, (int) c[1], 0);
				level.setBlock(origin.below(), ((Block) c[0]).defaultBlockState(), 3);
				level.setBlock(origin, Blocks.WATER.defaultBlockState(), 3);
				List<BlockState> before = column(level, origin);
				boolean placed = ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, RandomSource.create(1), origin, NoneFeatureConfiguration.INSTANCE));
				assertEquals(c[2], placed, c[0] + " at y " + c[1]);
				assertEquals(placed, !before.equals(column(level, origin)));
				assertEquals(placed ? Blocks.TUBE_CORAL_BLOCK : Blocks.WATER, level.getBlockState(origin).getBlock());
			}
		}
	}

	static List<BlockState> column(ServerLevel level, BlockPos origin) {
		List<BlockState> states = new ArrayList<>();
		for (int dy = -1; dy < 8; dy++)
			states.add(level.getBlockState(origin.above(dy)));
		return states;
	}

	@Test
	void onlyTheOverworldGetsTheColdDesertSurfacesAheadOfItsRule() {
		SurfaceRules.RuleSource given = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		for (String dimension : List.of("the_nether", "the_end", "gelaria:gelaria"))
			assertSame(given, GelariaModBiomes.adaptSurfaceRule(given, type(dimension)), dimension);
		BlockState drySnow = GelariaModBlocks.DRY_SNOW.get().defaultBlockState();
		List<SurfaceRules.RuleSource> expected = new ArrayList<>();
		for (String biome : List.of("cold_desert_overworld", "cold_desert_peaks_overworld"))
			expected.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("gelaria", biome))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(drySnow)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(drySnow)))));
		expected.add(given);
		assertEquals(new SurfaceRules.SequenceRuleSource(expected), GelariaModBiomes.adaptSurfaceRule(given, type("overworld")));
	}

	@Test
	void serverStartHandsEachNoiseDimensionsSettingsItsType() {
		// The host's server, with its settings made mixin-like (shared settings stay shared).
		Map<NoiseGeneratorSettings, MixedSettings> mixed = new IdentityHashMap<>();
		MappedRegistry<LevelStem> mixedStems = new MappedRegistry<>(Registries.LEVEL_STEM, null, s -> {
		});
		for (ResourceLocation id : stems.keySet()) {
			LevelStem stem = stems.get(id);
			NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value();
			mixedStems.register(id, new LevelStem(stem.type(), new NoiseBasedChunkGenerator(Holder.direct(mixed.computeIfAbsent(settings, s -> new MixedSettings())))));
		}
		RegistryAccess access = new RegistryAccess.ImmutableRegistryAccess(List.of(mixedStems));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer() {
			@Override
			public RegistryAccess registryAccess() {
				return access;
			}
		}));
		// Four noise dimensions, three settings: gelaria:gelaria shares minecraft:overworld's, which
		// keep the overworld's type.
		assertEquals(3, mixed.size());
		for (String dimension : List.of("overworld", "the_nether", "the_end"))
			assertSame(type(dimension), ((MixedSettings) ((NoiseBasedChunkGenerator) mixedStems.get(ResourceLocation.parse(dimension)).generator()).generatorSettings().value()).type, dimension);
	}

	@Test
	void theNamedMixinAdaptsTheSurfaceRuleOnceHandedAType() throws Exception {
		assertTrue(read("META-INF/neoforge.mods.toml").contains("[[mixins]]\nconfig=\"gelaria.mixins.json\""));
		JsonObject config = JsonParser.parseString(read("gelaria.mixins.json")).getAsJsonObject();
		assertTrue(config.get("required").getAsBoolean());
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		assertSame(NoiseGeneratorSettingsMixin.class, mixin);
		// What the merged surfaceRule() does: the vanilla rule until the handler hands a type.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setgelariaDimensionTypeReference(type("overworld"));
		assertEquals(GelariaModBiomes.adaptSurfaceRule(vanilla, type("overworld")), settings.surfaceRule(args -> vanilla));
	}

	static String read(String resource) throws IOException {
		try (InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
