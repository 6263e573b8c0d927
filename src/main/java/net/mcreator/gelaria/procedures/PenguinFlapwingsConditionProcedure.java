/*
 * True for idle counts strictly between 60 and 120. In practice that is 61 to 80, since the tick
 * procedure resets the counter at 81 on this path.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinFlapwingsConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) > 60 && (entity instanceof PenguinEntity _datEntI ? _datEntI.getEntityData().get(PenguinEntity.DATA_idleTime) : 0) < 120;
    }
}
