/*
 * A wooden pressure plate built on the vanilla PressurePlateBlock, which gives redstone power
 * while an entity rests on it.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GelarianWoodenPressurePlateBlock extends PressurePlateBlock {
	public GelarianWoodenPressurePlateBlock() {
		// BlockSetType.OAK supplies the sounds and the oak set's activation rules; entities pass
		// through the plate, pistons destroy it rather than push it, and lava can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}
}
