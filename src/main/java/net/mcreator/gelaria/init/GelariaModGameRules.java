package net.mcreator.gelaria.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GelariaModGameRules {
	/**
	 * Null until common setup runs, so nothing may read these keys earlier.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_WATER_FREEZE;
	public static GameRules.Key<GameRules.BooleanValue> DO_AIR_FREEZE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Deferred to the main thread because the game rule map is not built for concurrent setup
		// work.
		event.enqueueWork(() -> {
			DO_WATER_FREEZE = GameRules.register("doWaterFreeze", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
			// Water freezing defaults to on and air freezing to off for new worlds.
			DO_AIR_FREEZE = GameRules.register("doAirFreeze", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		});
	}
}
