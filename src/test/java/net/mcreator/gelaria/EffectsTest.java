package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class EffectsTest {
	static Host host;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Cold Sweat's effect id exists but the mod is not loaded: asking for it would show.
		Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.parse("cold_sweat:ice_resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		});
		host = Host.start(Dist.DEDICATED_SERVER);
		level = host.server().overworld();
	}

	static Pig pig() {
		return EntityType.PIG.spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		for (String id : List.of("freezing", "cold_resistance", "transformation", "portal_grace"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(ResourceLocation.fromNamespaceAndPath("gelaria", id)), id);
		StringBuilder potions = new StringBuilder();
		BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals("gelaria")).sorted().forEach(id -> {
			potions.append(id.getPath()).append(':');
			for (MobEffectInstance e : BuiltInRegistries.POTION.get(id).getEffects())
				potions.append(' ').append(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value())).append('/').append(e.getDuration()).append('/').append(e.getAmplifier());
			potions.append('\n');
		});
		assertEquals("""
				cold_resistance_potion: gelaria:cold_resistance/3600/0
				freezing_potion: gelaria:freezing/200/0
				long_cold_resistance_potion: gelaria:cold_resistance/9600/0
				long_freezing_potion: gelaria:freezing/400/0
				winters_grace: minecraft:regeneration/400/2 gelaria:freezing/400/0
				""", potions.toString());
	}

	@Test
	void freezingHoldsAnOrdinaryMobAt200FrozenTicksWhileItLasts() {
		Pig pig = pig();
		pig.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 20));
		host.tick(1);
		assertEquals(200, pig.getTicksFrozen());
		pig.setTicksFrozen(10);
		host.tick(1);
		assertEquals(200, pig.getTicksFrozen());
		host.tick(20);
		assertFalse(pig.hasEffect(GelariaModMobEffects.FREEZING));
		pig.setTicksFrozen(10);
		host.tick(1);
		assertEquals(10, pig.getTicksFrozen());
	}

	@Test
	void freezingSparesYetisAndTheColdResistant() {
		Pig yeti = pig();
		yeti.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
		yeti.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 200));
		Pig resistant = pig();
		resistant.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 200));
		resistant.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 200));
		host.tick(3);
		assertFalse(yeti.hasEffect(GelariaModMobEffects.FREEZING));
		assertEquals(0, yeti.getTicksFrozen());
		assertTrue(resistant.hasEffect(GelariaModMobEffects.FREEZING));
		assertEquals(0, resistant.getTicksFrozen());
	}

	@Test
	void coldResistanceKeepsFrozenTicksAtZeroWhileItLasts() {
		Pig pig = pig();
		pig.setTicksFrozen(150);
		pig.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 20));
		host.tick(1);
		assertEquals(0, pig.getTicksFrozen());
		pig.setTicksFrozen(150);
		host.tick(1);
		assertEquals(0, pig.getTicksFrozen());
		host.tick(20);
		pig.setTicksFrozen(150);
		host.tick(1);
		assertEquals(150, pig.getTicksFrozen());
	}

	@Test
	void transformationRunningOutMakesAYetiButRemovalDoesNot() {
		Pig transformed = pig();
		transformed.addEffect(new MobEffectInstance(GelariaModMobEffects.TRANSFORMATION, 20, 1));
		Pig cured = pig();
		cured.addEffect(new MobEffectInstance(GelariaModMobEffects.TRANSFORMATION, 20, 1));
		host.tick(10);
		assertEquals(0, transformed.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
		cured.removeEffect(GelariaModMobEffects.TRANSFORMATION);
		host.tick(10);
		assertFalse(transformed.hasEffect(GelariaModMobEffects.TRANSFORMATION));
		assertEquals(1, transformed.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
		assertEquals(0, cured.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
	}

	@Test
	void coldResistanceOnAPlayerAsksNothingOfAbsentThermooAndColdSweat() {
		ServerPlayer player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "Steve"), ClientInformation.createDefault());
		level.addFreshEntity(player);
		player.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 5, 1));
		assertEquals(1, player.getActiveEffects().size());
		host.tick(6);
		assertTrue(player.getActiveEffects().isEmpty());
		player.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 5, 1));
		assertTrue(player.removeEffect(GelariaModMobEffects.COLD_RESISTANCE));
	}
}
