/*
 * A plain ice-coloured block that gives off full light and is slippery to walk on.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlowingIceBlock extends Block {
	public GlowingIceBlock() {
		// It emits light level 15, the maximum, in every state; friction 0.98, against the default
		// of 0.6, makes entities slide on it as they do on ice.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).lightLevel(s -> 15).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}
}
