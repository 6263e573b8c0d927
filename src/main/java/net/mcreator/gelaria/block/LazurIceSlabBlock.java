/*
 * Lazur ice slab matching the full block: blue map colour, glass sounds, strength 2.8,
 * correct-tool drops, chime instrument and a slippery friction of 0.989.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LazurIceSlabBlock extends SlabBlock {
	public LazurIceSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}
}
