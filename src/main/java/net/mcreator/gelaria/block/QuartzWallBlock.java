/*
 * Defines a quartz-coloured wall whose posts and side connections come from WallBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock() {
		// With no sound set, the default stone sounds apply; forceSolidOn makes the wall count as
		// solid whatever its shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
