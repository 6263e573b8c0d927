// Stand-in for Minecraft's falling blocks: each names its own codec.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * Nothing falls in this stub, unlike Minecraft's falling blocks.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();
}
