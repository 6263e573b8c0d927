/*
 * Returns true whenever the entity is off the ground; a null entity gives false.
 */
package net.mcreator.gelaria.procedures;

import net.minecraft.world.entity.Entity;

public class PenguinFlyConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        return !(entity.onGround());
    }
}
