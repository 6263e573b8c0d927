/*
 * Builds and registers a snowy biome with a powder-snow surface, one tree feature built from the
 * mod's log and white leaves, and no spawn entries. The constructor attaches a handler to the mod
 * event bus. On the Biome registry event the handler builds ambience, surface, trees and default
 * features in that order, finishes them into a Biome, stores it in the static field and registers
 * it. The init method is empty, so no biome-manager entry is made here.
 */
package net.mcreator.gelaria.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.GelarianLogBlock;
import net.mcreator.gelaria.block.GelarianWhiteLeavesBlock;
import net.mcreator.gelaria.block.PowderSnowBlock;
import net.minecraft.block.Blocks;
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
public class GelarianPlainsBiome extends GelariaModElements.ModElement {
	/**
	 * Null until the registry handler runs, then holds the one registered instance.
	 */
	public static Biome biome;
	public GelarianPlainsBiome(GelariaModElements instance) {
		super(instance, 291);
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
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16711783)
						.func_235248_c_(-16711783).func_242539_d(-1).func_242540_e(-16711783).func_242541_f(-16711783).func_235238_a_();
				// Powder snow fills the first and third surface states, with a base game block in
				// the middle one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PowderSnowBlock.block.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), PowderSnowBlock.block.func_176223_P())));
				// This is the same tree setup as the wastes biome, with MegaJungleTrunkPlacer(7,
				// 2, 19), JungleFoliagePlacer, vine decorators and the same placements. Only the
				// trunk and leaf states change, to the mod's log and white leaves. The float cast
				// is needed because 0.1 is a double literal.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig
												.Builder(new SimpleBlockStateProvider(GelarianLogBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(GelarianWhiteLeavesBlock.block.func_176223_P()),
														new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
														new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(
																ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, (float) 0.1, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder, so this code gives the biome no spawn
				// entries.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Features and spawns are finished in this chain, so anything added to either
				// builder must come before it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.3f)
						.func_205414_c(-1f).func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("gelaria:gelarian_plains"));
			}
		}
	}

	/**
	 * Empty: this biome is registered but never entered into a BiomeManager type list by this
	 * element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
