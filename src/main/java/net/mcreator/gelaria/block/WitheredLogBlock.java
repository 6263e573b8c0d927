/*
 * Defines a wooden log block that can be placed along any of the three axes.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WitheredLogBlock extends RotatedPillarBlock {
	public WitheredLogBlock() {
		// ignitedByLava lets nearby lava set it alight; note blocks on top play bass; strength 2
		// sets both hardness and resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
