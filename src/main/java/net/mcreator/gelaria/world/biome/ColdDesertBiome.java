/*
 * Builds a cold desert Biome during the Forge biome registry event, registers it as
 * gelaria:cold_desert and keeps it in the public static biome field. The constructor attaches the
 * private handler to the mod event bus, and that handler is the only code that writes the field.
 * init is empty, so nothing here adds the biome to world generation lists.
 */
package net.mcreator.gelaria.world.biome;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.DrySnowBlock;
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
public class ColdDesertBiome extends GelariaModElements.ModElement {
	/**
	 * Stays null until the handler runs; the handler's null check is what stops a second
	 * registration.
	 */
	public static Biome biome;

	public ColdDesertBiome(GelariaModElements instance) {
		super(instance, 293);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16777114).func_235248_c_(-16777114)
						.func_242539_d(-1).func_242540_e(-16737946).func_242541_f(-16737946).func_235238_a_();
				// DrySnowBlock.block must already be assigned when this runs, because its default
				// state is read three times, once per surface layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(DrySnowBlock.block.func_176223_P(), DrySnowBlock.block.func_176223_P(),
										DrySnowBlock.block.func_176223_P())));
				// Each call adds to the builder before it is built at the end of the biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F)
						.func_205420_b(0.3F).func_205414_c(-1F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName has to run before register, which keys the entry by that name.
				event.getRegistry().register(biome.setRegistryName("gelaria:cold_desert"));
			}
		}
	}
}
