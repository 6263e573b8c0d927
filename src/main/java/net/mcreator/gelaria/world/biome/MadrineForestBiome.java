/*
 * Builds a snowy biome once, when the game registers biomes, and registers it under the
 * gelaria:madrine_forest name. The constructor hooks a handler onto the mod event bus, and that
 * handler fills the static biome field from ambience, surface, feature and spawn builders, so
 * other code can read the biome after registration.
 */
package net.mcreator.gelaria.world.biome;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.MadrineRootsBlock;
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
public class MadrineForestBiome extends GelariaModElements.ModElement {
	/**
	 * Stays null until the biome registry event fires, then holds the one built instance.
	 */
	public static Biome biome;

	public MadrineForestBiome(GelariaModElements instance) {
		super(instance, 296);
		// Without this registration the handler never sees the biome registry event, and biome
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op instead of building and
			// registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16724737).func_235248_c_(-16724737)
						.func_242539_d(-1).func_242540_e(-16711783).func_242541_f(-16711783).func_235238_a_();
				// MadrineRootsBlock.block must already be set when this runs, or the calls on it
				// throw; its default state fills the first and third config slots, with a vanilla
				// block in between.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MadrineRootsBlock.block.func_176223_P(), Blocks.field_196604_cC.func_176223_P(),
										MadrineRootsBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(-1f)
						.func_205420_b(0f).func_205414_c(-1f).func_205417_d(0.9000000000000001f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The instance stored in biome is the one registered, so the static field and the
				// registry entry point at the same object.
				event.getRegistry().register(biome.setRegistryName("gelaria:madrine_forest"));
			}
		}
	}

	/**
	 * Common setup needs no work here, because everything happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
