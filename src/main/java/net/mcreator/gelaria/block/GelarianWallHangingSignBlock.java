/*
 * Wall-mounted hanging sign of the Gelarian hanging-sign wood type. It has no collision, breaks
 * when pushed, never conducts redstone, uses the bass instrument and drops what the standing
 * hanging sign drops.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.mcreator.gelaria.init.GelariaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class GelarianWallHangingSignBlock extends WallHangingSignBlock {
	public GelarianWallHangingSignBlock() {
		// dropsLike calls get() on GELARIAN_HANGING_SIGN, so that block must already be registered
		// when this constructor runs.
		super(GelariaModWoodTypes.GELARIAN_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(GelariaModBlocks.GELARIAN_HANGING_SIGN.get()));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports the block as open to mob pathfinding, so mobs treat its space as walkable air.
		return PathType.OPEN;
	}
}
