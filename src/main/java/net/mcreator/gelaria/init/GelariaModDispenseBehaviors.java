/*
 * At common setup, registers dispenser behaviours so that dispensers place the two boats as
 * entities of their extended boat types.
 */
package net.mcreator.gelaria.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GelariaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Dispenser registration goes into a plain map, so it is queued to run on the main thread
		// after the parallel setup work.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(GelariaModItems.GELARIAN_BOAT.get(), new BoatDispenseItemBehavior(GelariaModBoatTypes.GELARIAN_BOAT_TYPE.getValue()));
			// The extra true argument makes the dispensed entity a chest boat.
			DispenserBlock.registerBehavior(GelariaModItems.GELARIAN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GelariaModBoatTypes.GELARIAN_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
