/*
 * Defines a hard, purple, glass-sounding ice block that is slipperier than ordinary ice.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleIceBlock extends Block {
	public PurpleIceBlock() {
		// Friction 0.989 equals vanilla blue ice; without the correct tool, breaking it yields no
		// drops; note blocks on top chime.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}
}
