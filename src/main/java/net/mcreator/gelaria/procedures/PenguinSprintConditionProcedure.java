/*
 * True when the curious flag matches whether inLove is positive, so both set or both clear. A
 * non-penguin counts as not curious.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinSprintConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return (entity instanceof PenguinEntity _datEntS ? _datEntS.getEntityData().get(PenguinEntity.DATA_isCurious) : false) == (entity.getPersistentData().getDouble("inLove") > 0);
    }
}
