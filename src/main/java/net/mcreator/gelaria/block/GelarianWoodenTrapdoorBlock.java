/*
 * A wooden trapdoor that uses the vanilla TrapDoorBlock for opening, facing and placement in the
 * upper or lower half.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GelarianWoodenTrapdoorBlock extends TrapDoorBlock {
	public GelarianWoodenTrapdoorBlock() {
		// BlockSetType.OAK supplies the open and close sounds and lets players open it by hand;
		// strength 3 sets hardness and resistance to the same value, and noOcclusion keeps the
		// faces of neighbouring blocks visible.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
