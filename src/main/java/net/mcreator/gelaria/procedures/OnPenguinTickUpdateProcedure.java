/*
 * Advances a land penguin's animation state, held in its synced entity data, once per call. The
 * idle counter runs a flap-wings window or, half the time, jumps to a flap-head window. A fall
 * counter grows while air is below. A falling timer freezes motion and cancels curiosity while it
 * counts down. A curious timer starts when a player comes near. On touching water the penguin is
 * replaced by a water penguin that carries over its health.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OnPenguinTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        Entity spawningEntity = null;
        if (entity instanceof PenguinEntity) {
            entity.getEntityData().set(PenguinEntity.DATA_idleTime, ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) + 1));
        }

        // At exactly 60, a draw of 1 or 2 decides the path. A 1 lets counting go on into the
        // flap-wings range. A 2 jumps to 120, so the next call gives 121, inside the flap-head
        // range.
        if ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) == 60) {
            if (Mth.nextInt(RandomSource.create(), 1, 2) == 2 && entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_idleTime, 120);
            }
        }

        // Both windows last 20 values before wrapping to 0. Example: from 60 the counter runs 61
        // to 80 and resets when it hits 81. After the jump it runs 121 to 140 and resets at 141.
        if ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) == 81 || (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) == 141) {

            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_idleTime, 0);
            }
        }

        // The mate sound plays only when the persistent inLove value is exactly 599. The server
        // broadcasts it with no excluded player, and a client plays it locally.
        if (entity.getPersistentData().getDouble("inLove") == 599) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.penguin.mate")), SoundSource.AMBIENT, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:entity.penguin.mate")), SoundSource.AMBIENT, 1, 1, false);
                }
            }
        }

        // Only grows here and is never reset in this procedure. The falling procedure reads it
        // against 10 and clears it.
        if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_fallDistance, ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_fallDistance) : 0) + 1));
            }
        }

        // While the fall timer runs, motion is zeroed each call and the curious timer is held at
        // 0, so the fall pose overrides curiosity.
        if ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_fallingTimer) : 0) > 0) {
            entity.setDeltaMovement(Vec3.ZERO);

            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_fallingTimer, ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_fallingTimer) : 0) - 1));
            }
            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_curiousTimer, 0);
            }
        }

        if ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_curiousTimer) : 0) > 0) {

            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_curiousTimer, ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_curiousTimer) : 0) - 1));
            }
        }

        // Inflating the zero-size box moved to the penguin by 2 gives a 4-block cube centred on
        // it. Any player inside counts.
        if (!(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2), e -> true).isEmpty())) {
            // Starts only from 0, so a player standing near cannot restart the timer until it runs
            // out, and not while the fall timer runs.
            if ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_curiousTimer) : 0) == 0
                    && (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_fallingTimer) : 0) == 0) {
                if (entity instanceof PenguinEntity) {
                    // The next call decrements this to 149. The curious condition is true above
                    // 90, so the curious pose lasts 60 calls of the countdown.
                    entity.getEntityData().set(PenguinEntity.DATA_curiousTimer, 150);
                }
                if (entity instanceof PenguinEntity) {
                    // Restarts the idle cycle so no flap animation overlaps the curious pose.
                    entity.getEntityData().set(PenguinEntity.DATA_idleTime, 0);
                }
            }
        }
        // The water penguin is spawned only on a server level and takes this penguin's health, or
        // -1 if this one is not living. The original is then discarded on the server, and the
        // water-penguin procedure swaps back once out of water.
        if (entity.isInWater()) {
            spawningEntity = world instanceof ServerLevel _serverLevel ? GelariaModEntities.WATER_PENGUIN.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
            if (spawningEntity instanceof LivingEntity _entityLiving)
                _entityLiving.setHealth(entity instanceof LivingEntity _liv ? _liv.getHealth() : -1);
            if (!entity.level().isClientSide())
                entity.discard();
        }
    }
}
