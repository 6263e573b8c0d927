/*
 * A plain block with moss-carpet sounds, hardness 0.1 and noOcclusion, shown in the ice colour on
 * maps.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MadrineMossCarpetBlock extends Block {
	public MadrineMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.MOSS_CARPET).strength(0.1f).noOcclusion());
	}
}
