package net.mcreator.gelaria;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModBlocks;
import net.mcreator.gelaria.init.GelariaModItems;
import net.mcreator.gelaria.init.GelariaModFeatures;
import net.mcreator.gelaria.init.GelariaModMobEffects;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.mcreator.gelaria.init.GelariaModPotions;
import net.mcreator.gelaria.init.GelariaModSounds;
import net.mcreator.gelaria.init.GelariaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The class NeoForge constructs for the mod id "gelaria", with the mod's own event bus. It attaches
 * every register of init/ to that bus, so their entries are created when registration fires.
 */
@Mod("gelaria")
public class GelariaMod {
	public static final Logger LOGGER = LogManager.getLogger(GelariaMod.class);
	public static final String MODID = "gelaria";

	public GelariaMod(IEventBus modEventBus) {
		// Subscribes this instance to the game event bus, which is what delivers
		// ServerTickEvent.Post to tick below.
		NeoForge.EVENT_BUS.register(this);
		GelariaModSounds.REGISTRY.register(modEventBus);
		GelariaModParticleTypes.REGISTRY.register(modEventBus);
		GelariaModAttributes.REGISTRY.register(modEventBus);
		GelariaModBlocks.REGISTRY.register(modEventBus);
		GelariaModItems.REGISTRY.register(modEventBus);
		GelariaModTabs.REGISTRY.register(modEventBus);
		GelariaModMobEffects.REGISTRY.register(modEventBus);
		GelariaModPotions.REGISTRY.register(modEventBus);
		GelariaModFeatures.REGISTRY.register(modEventBus);
		GelariaModEntities.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks: queued with 4, it
	 * runs at the end of the fourth tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered during the pass and run only afterwards, so work queued by an
		// action is first counted down on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Finished entries leave the queue only after every due action has run.
		workQueue.removeAll(actions);
	}
}
