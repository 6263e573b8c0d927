/*
 * Checks that, with the cold_sweat mod loaded, giving a player the mod's cold resistance effect
 * also gives it cold_sweat:ice_resistance with the same duration and amplifier, while a pig given
 * the same effect gets nothing extra. The ice resistance effect is registered in start before the
 * Host is started, and the test then reads it back through the holder kept in a static field.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.gelaria.init.GelariaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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
import net.neoforged.fml.ModList;
import standin.Host;

/** Runs in its own surefire execution, with the Cold Sweat stand-in (src/test/mods/cold_sweat) loaded. */
class ColdSweatTest {
	static Host host;
	/**
	 * Holder around the registered ice resistance effect; getEffect and hasEffect take holders, so
	 * the test keeps this rather than the bare MobEffect.
	 */
	static Holder<MobEffect> iceResistance;

	@BeforeAll
	static void start() {
		// Cold Sweat's effect, registered as that mod registers it before the game starts.
		iceResistance = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.parse("cold_sweat:ice_resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		}));
		host = Host.start(Dist.DEDICATED_SERVER);
	}

	@Test
	void coldResistanceStartingOnAPlayerGivesColdSweatIceResistance() {
		// Guards the premise: if the mod id were not loaded, a missing ice resistance below would
		// prove nothing about the mapping.
		assertTrue(ModList.get().isLoaded("cold_sweat"));
		ServerLevel level = host.server().overworld();
		ServerPlayer player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "Alex"), ClientInformation.createDefault());
		level.addFreshEntity(player);
		// A duration of 300 ticks at amplifier 1, both of which the assertions below expect to be
		// copied unchanged onto ice resistance.
		player.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 300, 1));
		// getEffect returns null when the effect is absent, so a missing mapping fails on the next
		// line with a NullPointerException rather than an assertion message.
		MobEffectInstance ice = player.getEffect(iceResistance);
		assertEquals(300, ice.getDuration());
		assertEquals(1, ice.getAmplifier());
		// A pig is a living entity but not a player, so this half shows the mapping is limited to
		// players.
		Pig pig = EntityType.PIG.spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
		pig.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 300, 1));
		assertFalse(pig.hasEffect(iceResistance));
	}
}
