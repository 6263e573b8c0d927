/*
 * Moss block with ice map colour and powder-snow sounds. Strength 0.1 makes it break almost at
 * once, and it has no correct-tool rule for drops.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MadrineMossBlock extends Block {
	public MadrineMossBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.POWDER_SNOW).strength(0.1f));
	}
}
