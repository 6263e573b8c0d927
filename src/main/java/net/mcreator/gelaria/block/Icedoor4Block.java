/*
 * An ice block with the same properties as the other ice door blocks, but with no survival
 * override, so Block's default placement rules apply.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Icedoor4Block extends Block {
	public Icedoor4Block() {
		// Hardness and resistance are both 2; pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f).noOcclusion().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.CHIME));
	}
}
