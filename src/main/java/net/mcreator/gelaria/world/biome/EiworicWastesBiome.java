/*
 * Builds and registers a biome with a black-snow surface, one tree feature and a single monster
 * spawn entry. The constructor puts a handler on the mod event bus. On the Biome registry event
 * the handler builds ambience, generation settings and spawns in that order, finishes them into a
 * Biome, stores it in the static field and registers it. The init method is empty, so this element
 * makes no biome-manager entry of its own.
 */
package net.mcreator.gelaria.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.BlackSnowBlock;
import net.mcreator.gelaria.block.WitheredLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GelariaModElements.ModElement.Tag
public class EiworicWastesBiome extends GelariaModElements.ModElement {
	/**
	 * Set once by the handler, and null until the Biome registry event has run.
	 */
	public static Biome biome;
	public EiworicWastesBiome(GelariaModElements instance) {
		super(instance, 297);
		// Without this registration the event bus never calls registerBiomes, and biome stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event is ignored, so the first Biome object is kept and no
			// second one is registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15856114).func_235246_b_(-14935007)
						.func_235248_c_(-14935007).func_242539_d(-15856114).func_242540_e(-13087454).func_242541_f(-12889820)
						.func_235238_a_();
				// All three surface states are the mod's black snow.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackSnowBlock.block.func_176223_P(),
								BlackSnowBlock.block.func_176223_P(), BlackSnowBlock.block.func_176223_P())));
				// The tree uses a withered-log trunk on MegaJungleTrunkPlacer(7, 2, 19) and
				// JungleFoliagePlacer foliage whose leaf provider is the base game state given
				// second. It also adds trunk and leaf vine decorators. The float cast is needed
				// because 0.1 is a double literal and AtSurfaceWithExtraConfig takes a float.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig
												.Builder(new SimpleBlockStateProvider(WitheredLogBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
														new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
														new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(
																ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, (float) 0.1, 1))));
				// Only two default feature groups are added here; the hills, mountains and plains
				// biomes also call func_243730_an.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only spawn entry added here, with weight 20 under MONSTER.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 1, 1));
				// The spawn and generation builders are finished within this chain, so features
				// and spawners must all be added before it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.7f)
						.func_205420_b(0f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("gelaria:eiworic_wastes"));
			}
		}
	}

	/**
	 * Left empty: the biome is registered but this element never enters it into a BiomeManager
	 * type list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
