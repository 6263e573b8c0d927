/*
 * Defines the wooden top part of the door with strength 3 and the bass note, and no survival
 * check, so neighbour changes alone never remove it.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DoorTopBlock extends Block {
	public DoorTopBlock() {
		// PushReaction.DESTROY breaks it when a piston pushes, and noOcclusion keeps the blocks
		// behind it rendered.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}
}
