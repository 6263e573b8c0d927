// Stand-in for Minecraft's signs hanging from a ceiling, which carry a hanging-sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}

	/**
	 * Returns a plain SignBlockEntity of the hanging_sign type here, where Minecraft's returns a
	 * HangingSignBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SignBlockEntity(BlockEntityType.HANGING_SIGN, pos, state);
	}
}
