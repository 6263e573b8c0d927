/*
 * Cancels the death of a living entity holding the shield in either hand, unless it is in creative
 * mode, and revives it. The death handler passes its event along so the death can be cancelled.
 * The public overload passes none, so it only runs the revival. The revival clears effects,
 * freezing and fire, sets health to 1, stops motion and moves the entity to a spawn point. It then
 * grants regeneration, slow falling and, for non-yeti entities, the transformation effect, and
 * uses up one shield.
 */
package net.mcreator.gelaria.procedures;

import javax.annotation.Nullable;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModItems;
import net.mcreator.gelaria.init.GelariaModMobEffects;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ShieldSalvationProcedure {
	/**
	 * Passes the dying entity's own level and position together with the event, so cancelling
	 * reaches this death.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for client players with no list
		// entry. Null is not CREATIVE, so those entities still qualify.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GelariaModItems.SHIELD_OF_RETRIBUTION.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == GelariaModItems.SHIELD_OF_RETRIBUTION.get())
				&& getEntityGameType(entity) != GameType.CREATIVE) {
			// Cancelling the LivingDeathEvent stops the death. With a null event, only the revival
			// steps run.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			// Sends ten smoke particles spread up to 3 blocks per axis at speed 1, on server
			// levels only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(GelariaModParticleTypes.DRY_ICE_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Clears freezing and burning so neither keeps harming the revived entity at 1 health.
			entity.setTicksFrozen(0);
			entity.clearFire();
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			entity.setDeltaMovement(Vec3.ZERO);
			// The target is a server player's own respawn position when it is set and in its
			// current dimension, otherwise the level's world spawn. Any other entity gets 0 for
			// each coordinate.
			entity.teleportTo(((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) ? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX()) : 0),
					((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) ? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY()) : 0),
					((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) ? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ()) : 0));
			// For server players the connection teleport also sends the same position to the
			// client, keeping the current rotation.
			if (entity instanceof ServerPlayer _teleportPlayer)
				_teleportPlayer.connection.teleport(((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) ? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX()) : 0),
						((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) ? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY()) : 0),
						((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) ? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ()) : 0), entity.getYRot(), entity.getXRot());
			// Durations are in ticks: regeneration lasts 60 and slow falling 100, both with
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1));
			// Entities without the yeti attribute read 0, so they get transformation for 6000
			// ticks. A base value of 1 or more skips it.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(GelariaModAttributes.IS_YETI)) ? _livEnt.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue() : 0) < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GelariaModMobEffects.TRANSFORMATION, 6000, 1));
			}
			// Only one shield is used. The main hand is checked first, so holding two uses the
			// main-hand one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GelariaModItems.SHIELD_OF_RETRIBUTION.get()) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == GelariaModItems.SHIELD_OF_RETRIBUTION.get()) {
				(entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
	}

	/**
	 * A server player reports its server game mode. A client-side player is looked up in the
	 * client connection's player list. Anything else, or a missing entry, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
