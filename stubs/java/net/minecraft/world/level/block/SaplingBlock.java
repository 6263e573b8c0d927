// Stand-in for Minecraft's saplings: bushes that a random tick may advance a stage, and the next
// grow into their tree grower's tree (light is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 1);
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(STAGE);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.nextInt(7) == 0) {
			if (state.getValue(STAGE) == 0)
				level.setBlock(pos, state.setValue(STAGE, 1), Block.UPDATE_INVISIBLE);
			else
				treeGrower.growTree(level, pos, state, random);
		}
	}
}
