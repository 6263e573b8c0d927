/*
 * Blue ice slab with lapis map colour, glass sounds, strength 2.8, correct-tool drops and the
 * chime instrument. Its friction of 0.989, well above the default 0.6, makes entities slide.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueIceSlabBlock extends SlabBlock {
	public BlueIceSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}
}
