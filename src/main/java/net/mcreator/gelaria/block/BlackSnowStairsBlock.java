/*
 * Black snow stairs with snow sounds, strength 0.2 and correct-tool drops. The air block's default
 * state is passed as the stair base state.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackSnowStairsBlock extends StairBlock {
	public BlackSnowStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.2 that the constructor's strength call sets, so explosions treat it
		// as weak.
		return 0.2F;
	}
}
