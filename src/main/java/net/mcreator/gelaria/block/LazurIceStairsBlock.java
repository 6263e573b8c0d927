/*
 * Slippery blue ice stairs built on StairBlock with air as the base state, so any base-state
 * behaviour the stairs hand off comes from air. Drops need the correct tool; friction is 0.989 and
 * hardness is 2.8.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LazurIceStairsBlock extends StairBlock {
	public LazurIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}
}
