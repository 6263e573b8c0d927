/*
 * Sets a penguin's curious flag at once and queues server work that clears it after a delay of 100
 * passed to queueServerWork.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnPenguinHurtProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        if (entity instanceof PenguinEntity) {
            entity.getEntityData().set(PenguinEntity.DATA_isCurious, (true));
        }

        // Each call queues its own reset. A second hit within the delay is therefore cleared by
        // the first hit's reset, not its own.
        GelariaMod.queueServerWork(100, () -> {
            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_isCurious, (false));
            }
        });
    }
}
