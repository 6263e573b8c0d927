/*
 * Builds and registers a snowy biome with no spawn entries and the mod's powder snow on its
 * surface. The constructor attaches a handler to the mod event bus. The handler builds the biome
 * on the Biome registry event, keeps it in the static field and registers it. init does nothing.
 */
package net.mcreator.gelaria.world.biome;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.PowderSnowBlock;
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
public class GelarianHillsBiome extends GelariaModElements.ModElement {
	/**
	 * Null until the registry handler runs, then holds the one registered instance.
	 */
	public static Biome biome;
	public GelarianHillsBiome(GelariaModElements instance) {
		super(instance, 396);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event repeats, this keeps the existing Biome object instead of registering
			// another.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16711783)
						.func_235248_c_(-16711783).func_242539_d(-1).func_242540_e(-16711783).func_242541_f(-16711783).func_235238_a_();
				// Powder snow fills the first and third surface states, with a base game block in
				// the middle one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PowderSnowBlock.block.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), PowderSnowBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Nothing is added to this spawn builder, so this code gives the biome no spawn
				// entries.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Same ambience, surface and features as the mountains biome; only the values 1f
				// and 0.7f and the registry name differ.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(1f).func_205420_b(1f)
						.func_205414_c(-1f).func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("gelaria:gelarian_hills"));
			}
		}
	}

	/**
	 * Empty, so no BiomeManager entry is made for this biome here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
