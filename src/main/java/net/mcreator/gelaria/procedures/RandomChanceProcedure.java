/*
 * A one-in-100 chance: true only when a fresh draw from 1 to 100 inclusive is 1.
 */
package net.mcreator.gelaria.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomChanceProcedure {

    public static boolean execute() {
        return Mth.nextInt(RandomSource.create(), 1, 100) == 1;
    }
}
