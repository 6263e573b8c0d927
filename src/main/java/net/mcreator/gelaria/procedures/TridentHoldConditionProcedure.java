/*
 * True only for a RijmYetiTridentEntity with its synced aggressive flag set; any other entity or
 * null gives false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.RijmYetiTridentEntity;
import net.minecraft.world.entity.Entity;

public class TridentHoldConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof RijmYetiTridentEntity _datEntS ? _datEntS.getEntityData().get(RijmYetiTridentEntity.DATA_isAggressive) : false);
    }
}
