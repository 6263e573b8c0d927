/*
 * Defines an ice block that calls a procedure with its coordinates whenever it is placed, with the
 * chime note and 0.98 friction, just under the 0.989 used by the black and blue ice here.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.procedures.EnchantedIceBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock() {
		// Strength 0.5 sets both hardness and blast resistance, so it breaks as quickly as black
		// ice.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after Block's own placement handling, each time this block's state is set at the
		// position.
		EnchantedIceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
