/*
 * Defines a black ice block with a glass sound and the chime note that breaks fast and is very
 * slippery.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackIceBlock extends Block {
	public BlackIceBlock() {
		// Friction 0.989, against the usual 0.6, keeps entities sliding, and strength 0.5 sets
		// both hardness and blast resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GLASS).strength(0.5f).friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}
}
