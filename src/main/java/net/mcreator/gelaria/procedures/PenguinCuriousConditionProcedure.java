/*
 * True while the curious timer is above 90. The tick procedure starts it at 150, so this spans the
 * first 60 counts.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinCuriousConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_curiousTimer) : 0) > 90;
    }
}
