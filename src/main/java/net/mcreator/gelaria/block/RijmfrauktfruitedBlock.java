/*
 * Defines a plant-coloured, vine-sounding block that entities pass through.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RijmfrauktfruitedBlock extends Block {
	public RijmfrauktfruitedBlock() {
		// Destroy time and resistance are both 0.2; because of PushReaction.DESTROY, a piston
		// breaks it instead of moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.VINE).strength(0.2f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
