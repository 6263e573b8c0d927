/*
 * Builds one snowy biome from a single builder chain, registers it, and enters it into Forge's ICY
 * biome list. The constructor attaches a handler to the mod event bus. When the Biome registry
 * event fires, the handler assembles ambience, surface, features and monster spawns, stores the
 * result in the shared static field and registers it. The common-setup init then reads that same
 * field to make the biome-manager entry, so it depends on registration having already filled it.
 */
package net.mcreator.gelaria.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.DrySnowBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GelariaModElements.ModElement.Tag
public class ColdDesertPeaksOverworldBiome extends GelariaModElements.ModElement {
	/**
	 * Shared state: the registry handler sets it once and init reads it. It stays null until the
	 * Biome registry event has run.
	 */
	public static Biome biome;
	public ColdDesertPeaksOverworldBiome(GelariaModElements instance) {
		super(instance, 385);
		// Registering an instance makes the event bus deliver RegistryEvent.Register<Biome> to the
		// handler's instance method. Without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event arrives again, this skips rebuilding, so the first Biome object stays
			// in the static field and no second object is registered under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-16777114)
						.func_235248_c_(-16777114).func_242539_d(-3342337).func_242540_e(-16737946).func_242541_f(-16737946)
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DrySnowBlock.block.func_176223_P(),
								DrySnowBlock.block.func_176223_P(), DrySnowBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Adds a sphere-replace feature at the vegetal stage. It uses the base game state
				// given first and a FeatureSpread of 2 and 3, and its target list names the dry
				// snow state twice.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(DrySnowBlock.block.func_176223_P(), DrySnowBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each entry below goes under MONSTER with its spawn weight first. The weights 20,
				// 5, 15, 20, 20 and 20 sum to 100, so the weight-5 type gets 5 of every 100
				// weighted picks among these six entries.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 1));
				// The spawn and generation builders are finished inside this chain, so every
				// spawner and feature must be added above it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.6F)
						.func_205420_b(0.6F).func_205414_c(-1.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the biome is named in the gelaria
				// namespace and registered in one step.
				event.getRegistry().register(biome.setRegistryName("gelaria:cold_desert_peaks_overworld"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in WorldGenRegistries.field_243657_i and wraps it as a
		// RegistryKey for Registry.field_239720_u_. It then adds that key to the ICY list with
		// weight 10, which relies on registerBiomes having already set biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
