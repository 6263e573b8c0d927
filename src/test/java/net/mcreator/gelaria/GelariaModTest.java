/*
 * Checks that the mod loads on a dedicated-server Host and registers its sounds, particle types
 * and two freeze game rules with their defaults. It also checks that GelariaMod.queueServerWork
 * runs a task a given number of server ticks later, and only once.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gelaria.init.GelariaModGameRules;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.mcreator.gelaria.init.GelariaModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModList;
import standin.Host;

class GelariaModTest {
	static Host host;

	@BeforeAll
	static void start() {
		host = Host.start(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadsAndRegistersSoundsAndParticleTypes() {
		assertTrue(ModList.get().isLoaded("gelaria"));
		assertEquals(GelariaModSounds.EIWORIC_FLAME.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:eiworic_flame")));
		assertEquals(ResourceLocation.parse("gelaria:entity.penguin.mate"), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.penguin.mate")).getLocation());
		// Exactly nine entries of the mod's sound register are bound after startup.
		assertEquals(9, GelariaModSounds.REGISTRY.getEntries().stream().filter(h -> h.isBound()).count());
		for (String id : List.of("dry_ice_smoke", "ice_glow_1", "ice_glow_2"))
			assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(ResourceLocation.fromNamespaceAndPath("gelaria", id)), id);
		assertEquals(GelariaModParticleTypes.ICE_GLOW_1.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("gelaria:ice_glow_1")));
	}

	@Test
	void commonSetupRegistersTheFreezeGameRules() {
		// The game rule ids are the names used by the gamerule command; water freeze defaults to
		// on and air freeze to off.
		assertEquals("doWaterFreeze", GelariaModGameRules.DO_WATER_FREEZE.getId());
		assertEquals("doAirFreeze", GelariaModGameRules.DO_AIR_FREEZE.getId());
		assertTrue(host.server().getGameRules().getBoolean(GelariaModGameRules.DO_WATER_FREEZE));
		assertEquals(false, host.server().getGameRules().getBoolean(GelariaModGameRules.DO_AIR_FREEZE));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		List<Integer> ranAt = new ArrayList<>();
		// The tick count is read before queuing so the task records its own delay. The task runs
		// after exactly 4 ticks, not at 3, and five more ticks add nothing, so it runs only once.
		int start = host.server().getTickCount();
		GelariaMod.queueServerWork(4, () -> ranAt.add(host.server().getTickCount() - start));
		host.tick(3);
		assertTrue(ranAt.isEmpty());
		host.tick(1);
		assertEquals(List.of(4), ranAt);
		host.tick(5);
		assertEquals(List.of(4), ranAt);
	}
}
