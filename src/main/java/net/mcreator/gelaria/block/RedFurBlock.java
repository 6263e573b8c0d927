/*
 * Defines a red, wool-sounding block that lets no light pass through it.
 */
package net.mcreator.gelaria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedFurBlock extends Block {
	public RedFurBlock() {
		// Strength 0.8 sets both hardness and resistance; a note block on top plays the guitar.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returning 15, the maximum, makes the block absorb all light spreading through it, in every
	 * state and at every position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
