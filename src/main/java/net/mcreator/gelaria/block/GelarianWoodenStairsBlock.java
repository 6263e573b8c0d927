/*
 * Wooden stairs whose shape and corner joining come from the vanilla StairBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GelarianWoodenStairsBlock extends StairBlock {
	public GelarianWoodenStairsBlock() {
		// The base state is air, so anything StairBlock hands off to its base state is taken from
		// air, not from a matching plank block; hardness is 2 and resistance is 3.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
