/*
 * Checks the mod's world generation on a dedicated-server host: which features are registered,
 * what trees, pink ice spikes and permafrost place, how a white sapling grows, and how surface
 * rules change with the dimension type. Features are placed into the shared overworld through
 * place, while put and at set and read single blocks, each placing test at its own coordinates
 * from x 500 on. The last tests rebuild the noise settings as a class implementing the mod's
 * settings interface. They then check the server-start event handler and the mixin that reads the
 * type it hands over.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
		// The host's dimension stems, which type reads to get each dimension's type holder.
		stems = host.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM);
	}

	static Holder<DimensionType> type(String dimension) {
		// An id without a namespace parses into minecraft's, so overworld means
		// minecraft:overworld while gelaria:gelaria keeps its own.
		return stems.get(ResourceLocation.parse(dimension)).type();
	}

	/** Noise settings as the game's Mixin runtime makes them, implementing the mod's interface. */
	static class MixedSettings extends NoiseGeneratorSettings implements GelariaModBiomes.GelariaModNoiseGeneratorSettings {
		/**
		 * The last type holder handed over by the setter, read back by the server-start test.
		 */
		Holder<DimensionType> type;

		public void setgelariaDimensionTypeReference(Holder<DimensionType> dimensionType) {
			type = dimensionType;
		}
	}

	@Test
	void registersTheElevenFeatures() {
		List<String> ids = List.of("white_tree_1", "white_tree_2", "pink_tree", "madrine_tree_1", "madrine_tree_2", "ice_spike_pink_tall", "ice_spike_huge", "ice_spike_medium_tall", "ice_spike_medium", "ice_spike_pink", "permafrost_generation");
		// Compared as lists, so the mod must register exactly these eleven features and no other
		// in its namespace.
		assertEquals(ids.stream().map(id -> ResourceLocation.fromNamespaceAndPath("gelaria", id)).toList(), BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("gelaria")).toList());
		assertSame(GelariaModFeatures.WHITE_TREE_2.get(), BuiltInRegistries.FEATURE.get(ResourceLocation.parse("gelaria:white_tree_2")));
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, BlockPos origin) {
		// A fresh random source seeded with 1 on each call keeps every placement repeatable. The
		// cast holds only for features that take no configuration.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(host.server().overworld(), RandomSource.create(1), origin, NoneFeatureConfiguration.INSTANCE));
	}

	static void put(BlockPos pos, Block block) {
		host.server().overworld().setBlock(pos, block.defaultBlockState(), 3);
	}

	static Block at(BlockPos pos) {
		return host.server().overworld().getBlockState(pos).getBlock();
	}

	/** A trunk of the log from the origin up, with the leaves on and beside its top. */
	static void assertTree(BlockPos origin, Block log, Block leaves) {
		BlockPos top = origin;
		// Climbs while the block above is still the log, so top ends on the highest log: logs from
		// y 64 to 68 give a height of 4.
		while (at(top.above()) == log)
			top = top.above();
		assertTrue(top.getY() - origin.getY() >= 3, "trunk height");
		assertEquals(log, at(origin));
		// The leaves must sit both right above the top log and east of it.
		assertEquals(leaves, at(top.above()));
		assertEquals(leaves, at(top.east()));
	}

	@Test
	void treesGrowTheirOwnLogsAndLeavesOnGrassButNotOnStoneNorWhiteTreesAtY100() {
		Block log = GelariaModBlocks.GELARIAN_LOG.get(), madrine = GelariaModBlocks.MADRINE_LOG.get(), white = GelariaModBlocks.GELARIAN_WHITE_LEAVES.get();
		Object[][] trees = {{GelariaModFeatures.WHITE_TREE_1, log, white}, {GelariaModFeatures.WHITE_TREE_2, log, white}, {GelariaModFeatures.PINK_TREE, log, GelariaModBlocks.GELARIAN_PINK_LEAVES.get()},
				{GelariaModFeatures.MADRINE_TREE_1, madrine, GelariaModBlocks.MADRINE_LEAVES.get()}, {GelariaModFeatures.MADRINE_TREE_2, madrine, GelariaModBlocks.MADRINE_LEAVES.get()}};
		// Each tree gets its own column 8 apart, starting at x 508, with its stone spot 8 south
		// and its high spot 36 up at y 100.
		int x = 500;
		for (Object[] tree : trees) {
			Feature<?> feature = ((Supplier<Feature<?>>) tree[0]).get();
			BlockPos grass = new BlockPos(x += 8, 64, 0), stone = grass.offset(0, 0, 8), high = grass.above(36);
			put(grass.below(), Blocks.GRASS_BLOCK);
			put(stone.below(), Blocks.STONE);
			put(high.below(), Blocks.GRASS_BLOCK);
			assertTrue(place(feature, grass), tree[0].toString());
			assertTree(grass, (Block) tree[1], (Block) tree[2]);
			// On stone the feature must refuse and leave the origin and the block above it as air.
			assertFalse(place(feature, stone));
			assertEquals(List.of(Blocks.AIR, Blocks.AIR), List.of(at(stone), at(stone.above())));
			// At y 100 the white-leaved trees must refuse, while the pink and madrine trees must
			// still grow.
			assertEquals(tree[2] != white, place(feature, high));
		}
	}

	@Test
	void pinkSpikesAreOfPinkIceOnSnow() {
		for (BlockPos origin : List.of(new BlockPos(500, 64, 40), new BlockPos(510, 64, 40))) {
			put(origin.below(), Blocks.SNOW_BLOCK);
			// The spot at x 500 tries the plain pink spike and the one at 510 the tall one.
			assertTrue(place(origin.getX() == 500 ? GelariaModFeatures.ICE_SPIKE_PINK.get() : GelariaModFeatures.ICE_SPIKE_PINK_TALL.get(), origin));
			assertEquals(GelariaModBlocks.PINK_ICE.get(), at(origin));
		}
	}

	@Test
	void permafrostGenerationTurnsGrassAndDirtIntoPermafrostAndLeavesStone() {
		BlockPos origin = new BlockPos(500, 64, 60);
		put(origin.below(), Blocks.GRASS_BLOCK);
		put(origin.below(2), Blocks.DIRT);
		put(origin.below().east(), Blocks.STONE);
		assertTrue(place(GelariaModFeatures.PERMAFROST_GENERATION.get(), origin));
		// Grass under the origin turns into permafrost grass and the dirt below it into
		// permafrost, while the stone beside it stays stone.
		assertEquals(List.of(GelariaModBlocks.PERMAFROST_GRASS_BLOCK.get(), GelariaModBlocks.PERMAFROST.get(), Blocks.STONE), List.of(at(origin.below()), at(origin.below(2)), at(origin.below().east())));
	}

	@Test
	void aWhiteSaplingGrowsIntoAWhiteTreeOnRandomTicksOnlyWhereThereIsRoom() {
		ServerLevel level = host.server().overworld();
		Block sapling = GelariaModBlocks.GELARIAN_WHITE_SAPPLING.get();
		// The roofed spot is 8 east and gets stone two above the sapling, which leaves one block
		// of air.
		BlockPos open = new BlockPos(500, 64, 80), roofed = open.offset(8, 0, 0);
		for (BlockPos p : List.of(open, roofed)) {
			put(p.below(), Blocks.GRASS_BLOCK);
			put(p, sapling);
		}
		put(roofed.above(2), Blocks.STONE);
		// Ticks a spot only while it still holds the sapling, so a grown tree is not ticked again.
		for (int i = 0; i < 300; i++)
			for (BlockPos p : List.of(open, roofed))
				if (at(p) == sapling)
					level.getBlockState(p).randomTick(level, p, level.random);
		assertTree(open, GelariaModBlocks.GELARIAN_LOG.get(), GelariaModBlocks.GELARIAN_WHITE_LEAVES.get());
		// With stone so close above, the roofed sapling must still be a sapling after all the
		// ticks.
		assertEquals(sapling, at(roofed));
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
		// Compared by value, so the order of the three entries matters, with the given rule last.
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
			// Assumes each stem uses a noise generator; any other generator fails this cast.
			NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value();
			mixedStems.register(id, new LevelStem(stem.type(), new NoiseBasedChunkGenerator(Holder.direct(mixed.computeIfAbsent(settings, s -> new MixedSettings())))));
		}
		RegistryAccess access = new RegistryAccess.ImmutableRegistryAccess(List.of(mixedStems));
		// The anonymous server overrides only registryAccess, so the handler sees the rebuilt
		// stems and their MixedSettings.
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
		// Matched as exact text with the newline included, so the mod metadata must name this
		// config file under a mixins table.
		assertTrue(read("META-INF/neoforge.mods.toml").contains("[[mixins]]\nconfig=\"gelaria.mixins.json\""));
		JsonObject config = JsonParser.parseString(read("gelaria.mixins.json")).getAsJsonObject();
		assertTrue(config.get("required").getAsBoolean());
		// The class name joins the config's package and its first listed mixin, so reordering that
		// list breaks this check.
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		assertSame(NoiseGeneratorSettingsMixin.class, mixin);
		// What the merged surfaceRule() does: the vanilla rule until the handler hands a type.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// Before any type is handed over, the rule passed in comes back unchanged as the same
		// object.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setgelariaDimensionTypeReference(type("overworld"));
		// Once given the overworld's type, the result must equal what adaptSurfaceRule makes for
		// it.
		assertEquals(GelariaModBiomes.adaptSurfaceRule(vanilla, type("overworld")), settings.surfaceRule(args -> vanilla));
	}

	static String read(String resource) throws IOException {
		// A resource the class loader cannot find gives null here, so readAllBytes then fails with
		// a NullPointerException.
		try (InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
