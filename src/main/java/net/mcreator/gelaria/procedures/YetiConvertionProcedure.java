/*
 * Converts yetis as they join a server-side level. An entity of one of the three older yeti types
 * is replaced by a unified yeti spawned at its position. Race and clothes, and sometimes a weapon
 * and profession, are written into the new entity's synced data, and the old entity is discarded
 * one tick later. The event handler and the public overload both lead into one private method; the
 * handler passes its event and the overload passes null. A unified yeti joining the level,
 * including one spawned here, only gets its yeti attribute set.
 */
package net.mcreator.gelaria.procedures;

import javax.annotation.Nullable;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.entity.LazurYetiEntity;
import net.mcreator.gelaria.entity.RijmYetiEntity;
import net.mcreator.gelaria.entity.YetiEntity;
import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.init.GelariaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class YetiConvertionProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Every entity that joins any level reaches this handler, so the type checks below decide
		// whether anything happens. The entity's current coordinates become the spawn point.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers outside the event bus get the same conversion with no event attached.
		execute(null, world, x, y, z, entity);
	}

	// Replaces the older yeti entities with a unified yeti carrying the matching race and clothes
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity yeti = null;
		// Nothing runs on the client; the conversions and the attribute change happen only on the
		// server side.
		if (!world.isClientSide()) {
			if (entity instanceof YetiUnifiedEntity) {
				// The hasAttribute check runs before getAttribute, so the base value is set only
				// on entities whose attribute map holds the yeti attribute.
				if (entity instanceof LivingEntity _livEntAttrSet && _livEntAttrSet.getAttributes().hasAttribute(GelariaModAttributes.IS_YETI))
					_livEntAttrSet.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
			} else if (entity instanceof YetiEntity) {
				// Spawning needs a ServerLevel. Otherwise yeti stays null, and every instanceof
				// check below skips its data write.
				yeti = world instanceof ServerLevel _level
						? GelariaModEntities.YETI_UNIFIED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (yeti instanceof YetiUnifiedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_clothes, "urban");
				// Each roll creates a fresh random source. The race odds come out even: lazur on 1
				// of 3, rijm on 1 of 2 of the remaining 2/3 (2/3 × 1/2 = 1/3), and mixed for the
				// last 1/3.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (yeti instanceof YetiUnifiedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_race, "lazur");
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (yeti instanceof YetiUnifiedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_race, "rijm");
				} else {
					if (yeti instanceof YetiUnifiedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_race, "mixed");
				}
				// Remove the original entity one tick later
				GelariaMod.queueServerWork(1, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
			} else if (entity instanceof LazurYetiEntity) {
				yeti = world instanceof ServerLevel _level
						? GelariaModEntities.YETI_UNIFIED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (yeti instanceof YetiUnifiedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_race, "lazur");
				if (yeti instanceof YetiUnifiedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_clothes, "lazur");
				// Half of the converted lazur yetis become armed hunters, with an ice axe in the
				// main hand and a fur cape in the chest slot. The rest keep only their race and
				// clothes.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (yeti instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GelariaModItems.ICE_AXE.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (yeti instanceof Player _player) {
						// Index 2 of a player's armor list is the chest slot, matching
						// EquipmentSlot.CHEST used for other living entities.
						_player.getInventory().armor.set(2, new ItemStack(GelariaModItems.FUR_CAPE_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (yeti instanceof LivingEntity _setEntity) {
						_setEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GelariaModItems.FUR_CAPE_CHESTPLATE.get()));
					}
					// The isArmed flag and the Hunter profession are written in the same roll as
					// the weapon, so they match what the yeti holds.
					if (yeti instanceof YetiUnifiedEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(YetiUnifiedEntity.DATA_isArmed, true);
					if (yeti instanceof YetiUnifiedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_profession, "Hunter");
				}
				// As in the YetiEntity branch, the old entity is removed through the one-tick
				// server work queue rather than at once.
				GelariaMod.queueServerWork(1, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
			} else if (entity instanceof RijmYetiEntity) {
				yeti = world instanceof ServerLevel _level
						? GelariaModEntities.YETI_UNIFIED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (yeti instanceof YetiUnifiedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_clothes, "rijm");
				if (yeti instanceof YetiUnifiedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_race, "rijm");
				// Rijm yetis are armed with a trident on a 1 in 3 roll and, unlike lazur hunters,
				// receive no chest armor.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (yeti instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.TRIDENT).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (yeti instanceof YetiUnifiedEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(YetiUnifiedEntity.DATA_isArmed, true);
					if (yeti instanceof YetiUnifiedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(YetiUnifiedEntity.DATA_profession, "Hunter");
				}
				GelariaMod.queueServerWork(1, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
		}
	}
}
