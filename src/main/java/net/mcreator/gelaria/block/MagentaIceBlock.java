/*
 * Magenta ice block with terracotta-magenta map colour, glass sounds, strength 1.8, correct-tool
 * drops and the chime instrument. Its friction of 0.986 makes entities slide.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaIceBlock extends Block {
	public MagentaIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.GLASS).strength(1.8f).requiresCorrectToolForDrops().friction(0.986f).instrument(NoteBlockInstrument.CHIME));
	}
}
