/*
 * Snow block with powder-snow sounds that falls under gravity as a FallingBlock. It has strength
 * 0.2 and drops only to the correct tool.
 */
package net.mcreator.gelaria.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DrySnowBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new DrySnowBlock, because the
	 * constructor sets its own properties.
	 */
	public static final MapCodec<DrySnowBlock> CODEC = simpleCodec(properties -> new DrySnowBlock());

	@Override
	public MapCodec<DrySnowBlock> codec() {
		return CODEC;
	}

	public DrySnowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.POWDER_SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
