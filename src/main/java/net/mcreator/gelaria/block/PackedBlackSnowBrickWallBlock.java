/*
 * A black wall with WallBlock connections, hardness 1.2, blast resistance 5 and drops only with
 * the correct tool; it is forced solid.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedBlackSnowBrickWallBlock extends WallBlock {
	public PackedBlackSnowBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.2f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
