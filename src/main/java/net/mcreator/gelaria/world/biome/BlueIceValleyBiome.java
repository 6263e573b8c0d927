/*
 * Builds one Biome when Forge fires the biome registry event and registers it as
 * gelaria:blue_ice_valley. The constructor puts a private handler on the mod event bus, and that
 * handler fills the public static biome field, which is the only state the class keeps. Common
 * setup does nothing, so the biome is registered here but not added to any biome list.
 */
package net.mcreator.gelaria.world.biome;

import net.mcreator.gelaria.GelariaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GelariaModElements.ModElement.Tag
public class BlueIceValleyBiome extends GelariaModElements.ModElement {
	public static Biome biome;

	public BlueIceValleyBiome(GelariaModElements instance) {
		super(instance, 295);
		// This runs in the constructor so the handler is already on the bus when the
		// Register<Biome> event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips a second build if the event reaches this handler again, so the name is never
			// registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16777063).func_235248_c_(-16777063)
						.func_242539_d(-1).func_242540_e(-16711783).func_242541_f(-16711783).func_235238_a_();
				// The one block state fills all three slots of the surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
										Blocks.field_150403_cj.func_176223_P())));
				// These additions must come before the builder is finished at the end of the chain
				// below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.4F)
						.func_205420_b(0F).func_205414_c(-1F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("gelaria:blue_ice_valley"));
			}
		}
	}
}
