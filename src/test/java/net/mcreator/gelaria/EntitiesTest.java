/*
 * Tests the mod's entities on a dedicated-server Host: synced data through save and load, penguin
 * and yeti timers, swaps between land and water forms, targeting and aggression, projectiles,
 * damage scaling, glow particles, breath, spawn rules and the conversion of older yeti types. Each
 * test works in its own x range of the shared overworld, which keeps the floors and mobs of
 * different tests apart. A test builds a stone floor when it needs ground, spawns through the
 * helpers, advances with host.tick and reads synced entity data through data. Several tests turn
 * AI off so that only the entity's own tick and hurt handling change the values checked.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.gelaria.entity.BlackSnowballProjectileEntity;
import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.mcreator.gelaria.entity.IjsentoefEntity;
import net.mcreator.gelaria.entity.PenguinEntity;
import net.mcreator.gelaria.entity.RijmYetiTridentEntity;
import net.mcreator.gelaria.entity.WanenmandEntity;
import net.mcreator.gelaria.entity.WaterPenguinEntity;
import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.init.GelariaModItems;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class EntitiesTest {
	static Host host;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start(Dist.DEDICATED_SERVER);
		level = host.server().overworld();
	}

	/**
	 * Spawns with MOB_SUMMONED at the block position and returns what EntityType.spawn returns,
	 * which is null if the spawn fails.
	 */
	static <T extends Entity> T spawn(ServerLevel in, EntityType<T> type, int x, int y, int z) {
		return type.spawn(in, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Overworld shortcut with z fixed at 0; the second argument is x and the third is y.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, int x, int y) {
		return spawn(level, type, x, y, 0);
	}

	/** A stone floor at y 64 around (x, 0). */
	static void floor(int x, int r) {
		// Covers a square of side 2r+1; for example, r 2 gives 25 blocks from x-2 to x+2 and z -2
		// to 2. Flag 3 updates neighbours and notifies clients.
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				level.setBlock(new BlockPos(x + dx, 64, dz), Blocks.STONE.defaultBlockState(), 3);
	}

	/**
	 * Finds entities of the class inside the given entity's box grown by 2 and asserts there is
	 * exactly one, naming the class on failure. Tests use it to find the entity that replaced a
	 * removed one.
	 */
	static <T extends Entity> T only(Class<T> type, Entity near) {
		List<T> found = level.getEntitiesOfClass(type, near.getBoundingBox().inflate(2));
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/**
	 * Builds a damage source from a damage type id such as "cold_sweat:cold"; the key has to
	 * resolve in the level's damage type registry.
	 */
	static DamageSource damage(String id) {
		return level.damageSources().source(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(id)));
	}

	static <T> T data(Entity entity, EntityDataAccessor<T> accessor) {
		return entity.getEntityData().get(accessor);
	}

	/**
	 * Stands the player at y 65, just above the floor built at 64, before adding it to the level.
	 */
	static ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "Dev"), ClientInformation.createDefault());
		player.moveTo(x, 65, z);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void unifiedYetiKeepsItsDataThroughSaveAndLoad() {
		YetiUnifiedEntity yeti = spawn(GelariaModEntities.YETI_UNIFIED.get(), 0, 100);
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_race, "lazur");
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_clothes, "urban");
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_isAggressive, true);
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_panicTimer, 40);
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_isArmed, true);
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_profession, "Hunter");
		CompoundTag tag = new CompoundTag();
		// EntityType.create rebuilds an entity from the saved tag; comparing each synced field
		// with the original shows that all six are written and read back.
		yeti.save(tag);
		Entity loaded = EntityType.create(tag, level).orElseThrow();
		assertTrue(loaded instanceof YetiUnifiedEntity);
		for (EntityDataAccessor<?> field : List.of(YetiUnifiedEntity.DATA_race, YetiUnifiedEntity.DATA_clothes, YetiUnifiedEntity.DATA_isAggressive, YetiUnifiedEntity.DATA_panicTimer, YetiUnifiedEntity.DATA_isArmed,
				YetiUnifiedEntity.DATA_profession))
			assertEquals(data(yeti, field), data(loaded, field));
	}

	@Test
	void penguinIdleCounterCycles() {
		floor(1000, 2);
		PenguinEntity penguin = spawn(GelariaModEntities.PENGUIN.get(), 1000, 65);
		penguin.setNoAi(true);
		host.tick(60);
		int at60 = data(penguin, PenguinEntity.DATA_idleTime);
		// After 60 ticks the counter reads 60 or 120, depending on which idle animation was
		// picked. It then gains exactly 20 over 20 ticks and wraps to 0 on the next tick.
		assertTrue(at60 == 60 || at60 == 120, "flapwings or flaphead: " + at60);
		host.tick(20);
		assertEquals(at60 + 20, data(penguin, PenguinEntity.DATA_idleTime));
		host.tick(1);
		assertEquals(0, data(penguin, PenguinEntity.DATA_idleTime));
	}

	@Test
	void penguinFreezesOnLandingOnlyAfterTenTicksOfFalling() {
		floor(2000, 4);
		PenguinEntity high = spawn(GelariaModEntities.PENGUIN.get(), 2000, 73);
		PenguinEntity low = spawn(level, GelariaModEntities.PENGUIN.get(), 2000, 67, 3);
		high.setNoAi(true);
		low.setNoAi(true);
		// Ticks until the high penguin lands, for at most 60 ticks.
		for (int i = 0; i < 60 && !high.onGround(); i++)
			host.tick(1);
		// The high penguin, spawned 9 blocks above the floor, lands with a falling timer of 70,
		// idle time set to -70 and fall distance reset to 0. The low one, spawned just 3 above, is
		// already down with its timer at 0.
		assertEquals(70, data(high, PenguinEntity.DATA_fallingTimer));
		assertEquals(-70, data(high, PenguinEntity.DATA_idleTime));
		assertEquals(0, data(high, PenguinEntity.DATA_fallDistance));
		assertTrue(low.onGround());
		assertEquals(0, data(low, PenguinEntity.DATA_fallingTimer));
		// Seventy ticks later, the high penguin's timer has counted back down to 0.
		host.tick(70);
		assertEquals(0, data(high, PenguinEntity.DATA_fallingTimer));
	}

	@Test
	void hurtPenguinIsCuriousFor100Ticks() {
		floor(3000, 2);
		PenguinEntity penguin = spawn(GelariaModEntities.PENGUIN.get(), 3000, 65);
		penguin.setNoAi(true);
		// hurt returns true only when the damage was taken.
		assertTrue(penguin.hurt(level.damageSources().generic(), 1));
		assertTrue(data(penguin, PenguinEntity.DATA_isCurious));
		// The penguin stays curious through 99 ticks and stops on the 100th.
		host.tick(99);
		assertTrue(data(penguin, PenguinEntity.DATA_isCurious));
		host.tick(1);
		assertFalse(data(penguin, PenguinEntity.DATA_isCurious));
	}

	@Test
	void penguinInWaterBecomesWaterPenguinAndBackKeepingHealth() {
		floor(4000, 2);
		BlockPos at = new BlockPos(4000, 65, 0);
		// The water block sits on top of the floor, at the spawn spot.
		level.setBlock(at, Blocks.WATER.defaultBlockState(), 3);
		PenguinEntity penguin = spawn(GelariaModEntities.PENGUIN.get(), 4000, 65);
		penguin.setHealth(7);
		// One tick is enough for the swap: the penguin is removed and exactly one water penguin
		// nearby carries its health of 7.
		host.tick(1);
		assertTrue(penguin.isRemoved());
		WaterPenguinEntity swimmer = only(WaterPenguinEntity.class, penguin);
		assertEquals(7, swimmer.getHealth());
		// Replacing the water with air swaps it back on the next tick, with health still 7.
		level.setBlock(at, Blocks.AIR.defaultBlockState(), 3);
		host.tick(1);
		assertTrue(swimmer.isRemoved());
		assertEquals(7, only(PenguinEntity.class, swimmer).getHealth());
	}

	@Test
	void ijsenmandInWaterBecomesWanenmandAndBackKeepingVariantAndHealth() {
		floor(5000, 2);
		BlockPos at = new BlockPos(5000, 65, 0);
		level.setBlock(at, Blocks.WATER.defaultBlockState(), 3);
		IjsenmandEntity man = spawn(GelariaModEntities.IJSENMAND.get(), 5000, 65);
		// The variant "lazur" must survive both swaps, along with health 13.
		man.getEntityData().set(IjsenmandEntity.DATA_variant, "lazur");
		man.setHealth(13);
		host.tick(1);
		assertTrue(man.isRemoved());
		WanenmandEntity swimmer = only(WanenmandEntity.class, man);
		assertEquals(13, swimmer.getHealth());
		assertEquals("lazur", data(swimmer, WanenmandEntity.DATA_variant));
		level.setBlock(at, Blocks.AIR.defaultBlockState(), 3);
		host.tick(1);
		assertTrue(swimmer.isRemoved());
		IjsenmandEntity back = only(IjsenmandEntity.class, swimmer);
		assertEquals(13, back.getHealth());
		assertEquals("lazur", data(back, IjsenmandEntity.DATA_variant));
	}

	@Test
	void aggressionFollowsTheTargetAndIjsenmandSparesYetiPlayers() {
		floor(6000, 16);
		// The player stands on the ijsentoef's block, 3.5 blocks from the ijsenmand, and is marked
		// as a yeti.
		ServerPlayer player = player(6003.5, 0.5);
		player.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
		IjsenmandEntity man = spawn(GelariaModEntities.IJSENMAND.get(), 6000, 65);
		IjsentoefEntity toef = spawn(GelariaModEntities.IJSENTOEF.get(), 6003, 65);
		// Health is refilled every tick so attacks over the 100 ticks cannot kill the player.
		for (int i = 0; i < 100; i++) {
			player.setHealth(20);
			host.tick(1);
		}
		// The ijsentoef targets and turns aggressive on a yeti player, while the ijsenmand leaves
		// it alone.
		assertSame(player, toef.getTarget());
		assertTrue(data(toef, IjsentoefEntity.DATA_isAgressive));
		assertNull(man.getTarget());
		assertFalse(data(man, IjsenmandEntity.DATA_isAgressive));
		player.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(0);
		man.moveTo(6000.5, 65, 0.5); // back within reach after its strolls
		// Waits up to 300 ticks for the ijsenmand to turn aggressive once the player is no longer
		// a yeti.
		for (int i = 0; i < 300 && !data(man, IjsenmandEntity.DATA_isAgressive); i++) {
			player.setHealth(20);
			host.tick(1);
		}
		assertSame(player, man.getTarget());
		// With the target discarded, both mobs drop their aggression within two ticks.
		player.discard();
		host.tick(2);
		assertFalse(data(man, IjsenmandEntity.DATA_isAgressive));
		assertFalse(data(toef, IjsentoefEntity.DATA_isAgressive));
	}

	@Test
	void tridentYetiHurtByAPlayerThrowsTridentsAtItUntilItIsGone() {
		floor(12000, 8);
		ServerPlayer player = player(12006.5, 0.5);
		RijmYetiTridentEntity yeti = spawn(GelariaModEntities.RIJM_YETI_TRIDENT.get(), 12000, 65);
		// A hit attributed to the player turns the yeti aggressive by the next tick.
		assertTrue(yeti.hurt(level.damageSources().playerAttack(player), 1));
		host.tick(1);
		assertTrue(data(yeti, RijmYetiTridentEntity.DATA_isAggressive));
		// Waits up to 100 ticks for the first hit; the player starts at the full 20 health.
		for (int i = 0; i < 100 && player.getHealth() == 20; i++)
			host.tick(1);
		// One trident hit takes the player from 20 to 12, recorded as trident damage caused by the
		// yeti.
		assertEquals(12, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.TRIDENT));
		assertSame(yeti, player.getLastDamageSource().getEntity());
		player.discard();
		host.tick(1);
		assertFalse(data(yeti, RijmYetiTridentEntity.DATA_isAggressive));
	}

	@Test
	void blackSnowballBreaksOnAWallAndOnABlazeThatTakesItsHit() {
		floor(13000, 4);
		// The wall stands at z 3, south of the player, and the blaze at z -3, to the north.
		level.setBlock(new BlockPos(13000, 66, 3), Blocks.STONE.defaultBlockState(), 3);
		LivingEntity blaze = spawn(level, EntityType.BLAZE, 13000, 65, -3);
		ServerPlayer player = player(13000.5, 0.5);
		// Two snowballs, one for each throw.
		ItemStack snowballs = new ItemStack(GelariaModItems.BLACK_SNOWBALL.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, snowballs);
		for (float yRot : new float[] {0, 180}) { // at the wall, then at the blaze
			player.setYRot(yRot);
			// Calls the item's use directly, which launches the snowball from the player.
			snowballs.getItem().use(level, player, InteractionHand.MAIN_HAND);
			BlackSnowballProjectileEntity snowball = only(BlackSnowballProjectileEntity.class, player);
			host.tick(3);
			assertTrue(snowball.isRemoved());
			// Each snowball is removed within three ticks, and an entity event with byte 3 was
			// recorded for it, on the wall and on the blaze alike.
			assertTrue(level.entityEvents().contains(new Level.EntityEvent(snowball, (byte) 3)));
		}
		// One snowball hit takes 3 from the blaze's 20 health, and the hit is credited to the
		// player.
		assertEquals(17, blaze.getHealth());
		assertSame(player, blaze.getLastDamageSource().getEntity());
	}

	@Test
	void fireCreatureTakesNoFireDamageAndOneAndAHalfTimesColdDamage() {
		LivingEntity blaze = spawn(EntityType.BLAZE, 7000, 100);
		LivingEntity pig = spawn(EntityType.PIG, 7010, 100);
		// Hot damage is refused, so hurt returns false and health stays 20. Cold damage of 4 is
		// scaled by 1.5 to 6 on the blaze, 20 to 14, while the pig takes the plain 4, 10 to 6.
		assertFalse(blaze.hurt(damage("cold_sweat:hot"), 4));
		assertEquals(20, blaze.getHealth());
		assertTrue(blaze.hurt(damage("cold_sweat:cold"), 4));
		assertEquals(14, blaze.getHealth());
		assertTrue(pig.hurt(damage("cold_sweat:cold"), 4));
		assertEquals(6, pig.getHealth());
	}

	@Test
	void coldCreaturesAndYetisGlowOutsideGelariaOnly() {
		// The mod's own dimension, looked up by its key.
		ServerLevel gelaria = host.server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gelaria:gelaria")));
		for (ServerLevel in : List.of(level, gelaria)) {
			Entity man = spawn(in, GelariaModEntities.IJSENMAND.get(), 8000, 100, 0);
			YetiUnifiedEntity yeti = spawn(in, GelariaModEntities.YETI_UNIFIED.get(), 8000, 100, 10);
			yeti.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
			Entity pig = spawn(in, EntityType.PIG, 8000, 100, 20);
			// One tick lets each entity emit its glow particles.
			host.tick(1);
			for (Entity e : List.of(man, yeti, pig)) {
				// Counts ice glow particles of either kind within 2 blocks in x and z of each
				// entity; the mobs are 10 blocks apart, so their counts do not overlap.
				long glow = in.particles().stream().filter(p -> (p.particle() == GelariaModParticleTypes.ICE_GLOW_1.get() || p.particle() == GelariaModParticleTypes.ICE_GLOW_2.get())
						&& Math.abs(p.x() - e.getX()) < 2 && Math.abs(p.z() - e.getZ()) < 2).count();
				// Expects one glow each for the ijsenmand and the yeti in the overworld, none in
				// gelaria, and none for the pig anywhere.
				assertEquals(in == level && e != pig ? 1 : 0, glow, e + " in " + in.dimension().location());
			}
		}
	}

	@Test
	void hurtYetiPanicsAndAnArmedOneIsAggressiveUntilThePanicEnds() {
		floor(9000, 4);
		YetiUnifiedEntity unarmed = spawn(GelariaModEntities.YETI_UNIFIED.get(), 9000, 65);
		YetiUnifiedEntity armed = spawn(level, GelariaModEntities.YETI_UNIFIED.get(), 9000, 65, 3);
		armed.getEntityData().set(YetiUnifiedEntity.DATA_isArmed, true);
		for (YetiUnifiedEntity yeti : List.of(unarmed, armed)) {
			// With AI off, only the hurt handling and the entity tick change the panic and
			// aggression data.
			yeti.setNoAi(true);
			assertTrue(yeti.hurt(level.damageSources().generic(), 1));
			// A single hit sets the panic timer to 100, armed or not.
			assertEquals(100, data(yeti, YetiUnifiedEntity.DATA_panicTimer));
		}
		assertFalse(data(unarmed, YetiUnifiedEntity.DATA_isAggressive));
		// After 99 ticks the armed yeti's panic timer is 1 and it is still aggressive; the next
		// tick ends both. The unarmed yeti was never aggressive.
		host.tick(99);
		assertEquals(1, data(armed, YetiUnifiedEntity.DATA_panicTimer));
		assertTrue(data(armed, YetiUnifiedEntity.DATA_isAggressive));
		host.tick(1);
		assertEquals(0, data(armed, YetiUnifiedEntity.DATA_panicTimer));
		assertFalse(data(armed, YetiUnifiedEntity.DATA_isAggressive));
	}

	@Test
	void yetiBreathIsRefreshedOnlyAboveWater() {
		floor(10000, 6);
		// A water column five blocks deep at x 10004, from y 65 to 69.
		for (int y = 65; y <= 69; y++)
			level.setBlock(new BlockPos(10004, y, 0), Blocks.WATER.defaultBlockState(), 3);
		YetiUnifiedEntity dry = spawn(GelariaModEntities.YETI_UNIFIED.get(), 10000, 65);
		YetiUnifiedEntity diving = spawn(GelariaModEntities.YETI_UNIFIED.get(), 10004, 65);
		dry.setNoAi(true);
		diving.setNoAi(true);
		// Out of water the yeti gets water breathing; the one under water does not and has lost
		// exactly one unit of air.
		host.tick(1);
		assertTrue(dry.hasEffect(MobEffects.WATER_BREATHING));
		assertFalse(diving.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(diving.getMaxAirSupply() - 1, diving.getAirSupply());
	}

	@Test
	void kronenviskSpawnsInWaterAndPenguinsOnGround() {
		BlockPos water = new BlockPos(11000, 65, 0);
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		// The water block passes both the position check and the spawn rules for the kronenvisk;
		// the block east of it fails the kronenvisk's position check and the penguin's rules.
		assertTrue(SpawnPlacements.isSpawnPositionOk(GelariaModEntities.KRONENVISK.get(), level, water));
		assertTrue(SpawnPlacements.checkSpawnRules(GelariaModEntities.KRONENVISK.get(), level, MobSpawnType.NATURAL, water, level.getRandom()));
		assertFalse(SpawnPlacements.isSpawnPositionOk(GelariaModEntities.KRONENVISK.get(), level, water.east()));
		assertFalse(SpawnPlacements.checkSpawnRules(GelariaModEntities.PENGUIN.get(), level, MobSpawnType.NATURAL, water.east(), level.getRandom()));
	}
	@Test
	void olderYetisJoiningBecomeUnifiedYetisOfTheirRaceAndClothes() {
		// A unified yeti spawned directly already has IS_YETI 1; it is discarded before the loop.
		YetiUnifiedEntity joined = spawn(GelariaModEntities.YETI_UNIFIED.get(), 400, 70);
		assertEquals(1.0, joined.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
		joined.discard();
		java.util.Set<String> seen = new java.util.HashSet<>();
		// Forty rounds spaced 10 blocks apart in x, with the three older types at heights 70, 90
		// and 110, so each call to only finds a single replacement.
		for (int i = 0; i < 40; i++) {
			Entity yeti = spawn(GelariaModEntities.YETI.get(), 410 + 10 * i, 70);
			// The unified yeti is already present next to the older one, which is only removed on
			// the next tick.
			YetiUnifiedEntity y = only(YetiUnifiedEntity.class, yeti);
			assertEquals("urban", data(y, YetiUnifiedEntity.DATA_clothes));
			seen.add(data(y, YetiUnifiedEntity.DATA_race));
			assertEquals(1.0, y.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue());
			Entity lazur = spawn(GelariaModEntities.LAZUR_YETI.get(), 410 + 10 * i, 90);
			YetiUnifiedEntity l = only(YetiUnifiedEntity.class, lazur);
			assertEquals("lazur|lazur", data(l, YetiUnifiedEntity.DATA_race) + "|" + data(l, YetiUnifiedEntity.DATA_clothes));
			boolean armed = data(l, YetiUnifiedEntity.DATA_isArmed);
			seen.add("lazur armed " + armed);
			// An armed lazur holds an ice axe, wears a fur cape and is a Hunter; an unarmed one
			// has none of these and an empty profession.
			assertEquals(armed, l.getMainHandItem().is(GelariaModItems.ICE_AXE.get()));
			assertEquals(armed, l.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.CHEST).is(GelariaModItems.FUR_CAPE_CHESTPLATE.get()));
			assertEquals(armed ? "Hunter" : "", data(l, YetiUnifiedEntity.DATA_profession));
			Entity rijm = spawn(GelariaModEntities.RIJM_YETI.get(), 410 + 10 * i, 110);
			YetiUnifiedEntity r = only(YetiUnifiedEntity.class, rijm);
			assertEquals("rijm|rijm", data(r, YetiUnifiedEntity.DATA_race) + "|" + data(r, YetiUnifiedEntity.DATA_clothes));
			armed = data(r, YetiUnifiedEntity.DATA_isArmed);
			seen.add("rijm armed " + armed);
			// An armed rijm holds a trident, and the chest slot stays empty whether armed or not.
			assertEquals(armed, r.getMainHandItem().is(net.minecraft.world.item.Items.TRIDENT));
			assertTrue(r.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.CHEST).isEmpty());
			assertFalse(yeti.isRemoved() || lazur.isRemoved() || rijm.isRemoved());
			// One tick removes all three older entities and leaves their unified replacements in
			// place.
			host.tick(1);
			assertTrue(yeti.isRemoved() && lazur.isRemoved() && rijm.isRemoved());
			assertFalse(y.isRemoved() || l.isRemoved() || r.isRemoved());
		}
		// Forty of each: every race and both kinds of hunter show up.
		assertEquals(java.util.Set.of("lazur", "rijm", "mixed", "lazur armed true", "lazur armed false", "rijm armed true", "rijm armed false"), seen);
	}
}
