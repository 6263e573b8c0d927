/*
 * True when the penguin's curious flag is clear. A non-null entity that is not a penguin reads
 * false, so it also gives true.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinWalkConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return (entity instanceof PenguinEntity _datEntS ? _datEntS.getEntityData().get(PenguinEntity.DATA_isCurious) : false) == (false);
    }
}
