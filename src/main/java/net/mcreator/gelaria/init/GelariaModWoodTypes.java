/*
 * Creates and registers two wood types for the mod's sign and hanging sign, both reusing the oak
 * block set.
 */
package net.mcreator.gelaria.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GelariaModWoodTypes {
	public static final WoodType GELARIAN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("gelaria:gelarian_sign", BlockSetType.OAK));
	public static final WoodType GELARIAN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("gelaria:gelarian_hanging_sign", BlockSetType.OAK));
}
