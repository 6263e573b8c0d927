/*
 * A light blue ice wall with WallBlock connections, glass sounds, a chime instrument, friction
 * 0.98 and hardness 0.5; it drops only with the correct tool and is forced solid.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PackedIceWallBlock extends WallBlock {
	public PackedIceWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
