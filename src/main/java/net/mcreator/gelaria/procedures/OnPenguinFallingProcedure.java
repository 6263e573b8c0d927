/*
 * Turns the airborne count kept by the penguin tick procedure into a fall pose. A count of 10 or
 * more starts a 70-tick falling timer. In every case the count is cleared and the idle counter is
 * set to -70.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class OnPenguinFallingProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        if ((entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_fallDistance) : 0) >= 10 && entity instanceof PenguinEntity) {

            if (entity instanceof PenguinEntity) {
                entity.getEntityData().set(PenguinEntity.DATA_fallingTimer, 70);
            }
        }

        if (entity instanceof PenguinEntity) {
            entity.getEntityData().set(PenguinEntity.DATA_fallDistance, 0);
        }
        if (entity instanceof PenguinEntity) {
            // Because the tick procedure adds one per call, -70 takes 70 calls to climb back to 0
            // before the flap thresholds can be reached.
            entity.getEntityData().set(PenguinEntity.DATA_idleTime, -70);
        }
    }
}
