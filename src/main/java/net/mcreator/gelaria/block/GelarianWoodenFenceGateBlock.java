/*
 * A wooden fence gate that uses the vanilla FenceGateBlock logic for opening, closing and
 * connecting.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GelarianWoodenFenceGateBlock extends FenceGateBlock {
	public GelarianWoodenFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds; hardness is 2, blast resistance
		// is 3, lava can ignite it, it plays bass on note blocks, and it is forced solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
