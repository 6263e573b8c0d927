/*
 * True while the falling timer is positive, the same span in which the tick procedure freezes
 * motion and counts down from 70.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinFallConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_fallingTimer) : 0) > 0;
    }
}
