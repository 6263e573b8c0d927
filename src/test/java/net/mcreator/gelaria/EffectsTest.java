/*
 * Exercises the mod's mob effects, its potions and the shield of retribution on a dedicated-server
 * Host. Each test spawns pigs or players into the shared overworld, applies effects and advances
 * the server with host.tick. It then reads frozen ticks, the IS_YETI attribute, active effects,
 * positions and emitted particles. A cold_sweat:ice_resistance effect is registered before the
 * Host starts while the mod itself is absent, which lets the player test check that cold
 * resistance asks nothing of it. Because the level is static, entities and the default spawn
 * position set by one test stay in place for the others.
 */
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
import net.mcreator.gelaria.init.GelariaModItems;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class EffectsTest {
	static Host host;
	/**
	 * Overworld of the single server, shared by every test in the class.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Cold Sweat's effect id exists but the mod is not loaded: asking for it would show.
		Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.parse("cold_sweat:ice_resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		});
		host = Host.start(Dist.DEDICATED_SERVER);
		level = host.server().overworld();
	}

	/**
	 * Spawns with COMMAND at the origin, so every pig from this helper stacks at BlockPos.ZERO and
	 * tests tell them apart by reference, not position.
	 */
	static Pig pig() {
		return EntityType.PIG.spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		// A missing id fails with that id as the assertion message.
		for (String id : List.of("freezing", "cold_resistance", "transformation", "portal_grace"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(ResourceLocation.fromNamespaceAndPath("gelaria", id)), id);
		StringBuilder potions = new StringBuilder();
		// Keeps only gelaria potions and sorts them by id, so the expected text has a fixed order
		// whatever the registry order. Each line is the path followed by
		// effect/duration/amplifier; for example "freezing_potion: gelaria:freezing/200/0" means
		// freezing for 200 ticks at amplifier 0.
		BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals("gelaria")).sorted().forEach(id -> {
			potions.append(id.getPath()).append(':');
			for (MobEffectInstance e : BuiltInRegistries.POTION.get(id).getEffects())
				potions.append(' ').append(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value())).append('/').append(e.getDuration()).append('/').append(e.getAmplifier());
			potions.append('\n');
		});
		// The text block ends with a newline, matching the newline appended after every potion,
		// including the last.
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
		// Freezing for 20 ticks at the default amplifier 0.
		pig.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 20));
		host.tick(1);
		// After one tick, frozen ticks are 200. Forcing them down to 10 and ticking again brings
		// them back to 200, so the effect holds the value on every tick rather than setting it
		// once.
		assertEquals(200, pig.getTicksFrozen());
		pig.setTicksFrozen(10);
		host.tick(1);
		assertEquals(200, pig.getTicksFrozen());
		// Twenty more ticks outlast the remaining duration, so the effect is gone, and the 10 set
		// afterwards is left untouched for the next tick.
		host.tick(20);
		assertFalse(pig.hasEffect(GelariaModMobEffects.FREEZING));
		pig.setTicksFrozen(10);
		host.tick(1);
		assertEquals(10, pig.getTicksFrozen());
	}

	@Test
	void freezingSparesYetisAndTheColdResistant() {
		Pig yeti = pig();
		// Setting IS_YETI's base value to 1 is how the test marks the pig as a yeti.
		yeti.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
		yeti.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 200));
		Pig resistant = pig();
		resistant.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 200));
		resistant.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 200));
		// After three ticks the yeti has lost freezing entirely. The cold-resistant pig still has
		// freezing, but its frozen ticks stay at 0, so resistance overrides the hold without
		// removing the effect.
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
		// Starts at 150 frozen ticks; resistance clears them on the first tick and again after
		// they are reset to 150.
		pig.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 20));
		host.tick(1);
		assertEquals(0, pig.getTicksFrozen());
		pig.setTicksFrozen(150);
		host.tick(1);
		assertEquals(0, pig.getTicksFrozen());
		// The 20-tick duration runs out here, so the 150 set afterwards survives a tick.
		host.tick(20);
		pig.setTicksFrozen(150);
		host.tick(1);
		assertEquals(150, pig.getTicksFrozen());
	}

	@Test
	void transformationRunningOutMakesAYetiButRemovalDoesNot() {
		Pig transformed = pig();
		// Both pigs get the same 20-tick transformation at amplifier 1; only the second is cured
		// by hand.
		transformed.addEffect(new MobEffectInstance(GelariaModMobEffects.TRANSFORMATION, 20, 1));
		Pig cured = pig();
		cured.addEffect(new MobEffectInstance(GelariaModMobEffects.TRANSFORMATION, 20, 1));
		// Halfway through, neither pig is a yeti yet, so nothing is applied when the effect
		// starts.
		host.tick(10);
		assertEquals(0, transformed.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
		// Early removal by hand; after the remaining ticks only the pig whose effect expired has
		// IS_YETI 1.
		cured.removeEffect(GelariaModMobEffects.TRANSFORMATION);
		host.tick(10);
		assertFalse(transformed.hasEffect(GelariaModMobEffects.TRANSFORMATION));
		assertEquals(1, transformed.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
		assertEquals(0, cured.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
	}

	@Test
	void coldResistanceOnAPlayerAsksNothingOfAbsentThermooAndColdSweat() {
		// Only the effect id is registered, not the mod, so cold resistance on a player must add
		// nothing: the single active effect is the one given.
		ServerPlayer player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "Steve"), ClientInformation.createDefault());
		level.addFreshEntity(player);
		player.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 5, 1));
		assertEquals(1, player.getActiveEffects().size());
		// Six ticks outlast the 5-tick duration, leaving no effects, and a second application can
		// still be removed normally.
		host.tick(6);
		assertTrue(player.getActiveEffects().isEmpty());
		player.addEffect(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 5, 1));
		assertTrue(player.removeEffect(GelariaModMobEffects.COLD_RESISTANCE));
	}
	/**
	 * Builds a player at (500, 80, 500) holding the given stacks; the fixed x lets the shield test
	 * find its particle by x == 500.
	 */
	static ServerPlayer player(ItemStack main, ItemStack off) {
		ServerPlayer player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "Alex"), ClientInformation.createDefault());
		level.addFreshEntity(player);
		player.moveTo(500, 80, 500);
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		return player;
	}

	static String effects(ServerPlayer player) {
		// Renders active effects as sorted "id/duration/amplifier" strings, so their order in the
		// entity's map does not matter; regeneration for 60 ticks at amplifier 1 becomes
		// "minecraft:regeneration/60/1".
		return player.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + "/" + e.getDuration() + "/" + e.getAmplifier()).sorted().toList().toString();
	}

	@Test
	void shieldOfRetributionSavesItsHolderFromDeathOnce() {
		// The world spawn is set here so the yeti case below can be checked against (7, 70, -3).
		level.setDefaultSpawnPos(new BlockPos(7, 70, -3), 0);
		// A shield in each hand, so the test can see which one is spent.
		ServerPlayer saved = player(new ItemStack(GelariaModItems.SHIELD_OF_RETRIBUTION.get()), new ItemStack(GelariaModItems.SHIELD_OF_RETRIBUTION.get()));
		saved.addEffect(new MobEffectInstance(GelariaModMobEffects.FREEZING, 200));
		saved.igniteForSeconds(5);
		saved.setRespawnPosition(Level.OVERWORLD, new BlockPos(20, 65, 30), 0, true, false);
		// 100 damage far exceeds a player's 20 health, so without the shield this hit would be
		// fatal.
		saved.hurt(level.damageSources().generic(), 100);
		assertTrue(saved.isAlive());
		assertEquals(Pose.STANDING, saved.getPose());
		// The saved player is left on exactly 1 health, standing rather than dying, with fire and
		// frozen ticks cleared.
		assertEquals(1.0F, saved.getHealth());
		assertEquals(0, saved.getRemainingFireTicks());
		assertEquals(0, saved.getTicksFrozen());
		// A non-yeti gets transformation for 6000 ticks at amplifier 1, plus regeneration 60/1 and
		// slow falling 100/1; the freezing given earlier is gone.
		assertEquals("[gelaria:transformation/6000/1, minecraft:regeneration/60/1, minecraft:slow_falling/100/1]", effects(saved));
		// Moved to its own overworld respawn point, and the connection records the same teleport
		// target.
		assertEquals(new Vec3(20, 65, 30), saved.position());
		assertEquals(new Vec3(20, 65, 30), saved.connection.lastTeleport());
		// The main hand's shield goes first; the off hand keeps its own.
		assertTrue(saved.getMainHandItem().isEmpty());
		assertEquals(1, saved.getOffhandItem().getCount());
		// Exactly one dry ice smoke particle at x 500, where the player was saved rather than
		// where it was sent.
		assertEquals(1, level.particles().stream().filter(p -> p.particle() == GelariaModParticleTypes.DRY_ICE_SMOKE.get() && p.x() == 500).count());

		// A yeti with its respawn point elsewhere goes to the world spawn and is not transformed.
		ServerPlayer yeti = player(ItemStack.EMPTY, new ItemStack(GelariaModItems.SHIELD_OF_RETRIBUTION.get()));
		yeti.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
		// The respawn point is in the Nether, a different dimension from the one the player dies
		// in.
		yeti.setRespawnPosition(Level.NETHER, new BlockPos(1, 2, 3), 0, true, false);
		yeti.hurt(level.damageSources().generic(), 100);
		assertEquals(1.0F, yeti.getHealth());
		// A yeti gets regeneration and slow falling but no transformation.
		assertEquals("[minecraft:regeneration/60/1, minecraft:slow_falling/100/1]", effects(yeti));
		assertEquals(new Vec3(7, 70, -3), yeti.position());
		// With the main hand empty, the off-hand shield is the one spent.
		assertTrue(yeti.getOffhandItem().isEmpty());
	}

	@Test
	void withoutTheShieldOrInCreativeAPlayerDiesAsUsual() {
		ServerPlayer creative = player(new ItemStack(GelariaModItems.SHIELD_OF_RETRIBUTION.get()), ItemStack.EMPTY);
		// Creative mode keeps the shield from acting; the other player holds a vanilla shield,
		// which has no such effect.
		creative.setGameMode(GameType.CREATIVE);
		ServerPlayer unarmed = player(new ItemStack(Items.SHIELD), ItemStack.EMPTY);
		for (ServerPlayer player : List.of(creative, unarmed)) {
			player.hurt(level.damageSources().generic(), 100);
			assertTrue(player.isDeadOrDying());
			assertEquals(Pose.DYING, player.getPose());
			// Neither player is moved from where the helper placed them.
			assertEquals(new Vec3(500, 80, 500), player.position());
		}
		// The creative player's shield is not spent.
		assertEquals(1, creative.getMainHandItem().getCount());
	}
}
