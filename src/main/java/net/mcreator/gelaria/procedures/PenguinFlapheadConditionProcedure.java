/*
 * True while the idle counter is above 120. The tick procedure reaches that only by its
 * half-chance jump to 120, giving counts 121 to 140.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinFlapheadConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) > 120;
    }
}
