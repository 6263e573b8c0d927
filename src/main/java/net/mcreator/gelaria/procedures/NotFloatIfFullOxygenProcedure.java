/*
 * Returns true only when the entity's air supply is below 300; a null entity gives false.
 */
package net.mcreator.gelaria.procedures;

import net.minecraft.world.entity.Entity;

public class NotFloatIfFullOxygenProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return entity.getAirSupply() < 300;
    }
}
