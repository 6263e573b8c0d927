/*
 * Packed ice slab with light-blue map colour, glass sounds, strength 0.5, correct-tool drops and
 * the chime instrument. Its friction of 0.98 makes entities slide much as on ice.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}
}
