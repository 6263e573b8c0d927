/*
 * Mirrors the land penguin's water swap. Once the water penguin leaves water, a land penguin is
 * spawned at its position with its health. The water penguin is then discarded on the server.
 * Before that check, a spawn timer counts up by one per call and holds at 20.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.WaterPenguinEntity;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OnWaterPenguinTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        Entity spawningEntity = null;
        // The below-20 guard caps the timer. Starting from 0 it reaches 20 after 20 calls and then
        // stays there.
        if ((entity instanceof WaterPenguinEntity _datEntI ? _datEntI.getEntityData().get(WaterPenguinEntity.DATA_spawnTimer) : 0) < 20 && entity instanceof WaterPenguinEntity) {
            entity.getEntityData().set(WaterPenguinEntity.DATA_spawnTimer, ((entity instanceof WaterPenguinEntity _datEntI ? _datEntI.getEntityData().get(WaterPenguinEntity.DATA_spawnTimer) : 0) + 1));
        }

        // The new penguin is spawned only on a server level. The health copy uses -1 if the
        // original is not living.
        if (!entity.isInWater()) {
            spawningEntity = world instanceof ServerLevel _serverLevel ? GelariaModEntities.PENGUIN.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
            if (spawningEntity instanceof LivingEntity _entityLiving)
                _entityLiving.setHealth(entity instanceof LivingEntity _liv ? _liv.getHealth() : -1);
            if (!entity.level().isClientSide())
                entity.discard();
        }
    }
}
