/*
 * Defines a standing sign of the mod's own wood type that has no collision and that mobs can path
 * straight through.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.init.GelariaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class GelarianSignBlock extends StandingSignBlock {
	public GelarianSignBlock() {
		// The wood type comes from GelariaModWoodTypes, a piston breaks the sign, it never
		// conducts redstone, and forceSolidOn still counts it as solid.
		super(GelariaModWoodTypes.GELARIAN_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * OPEN for any mob and position makes pathfinding treat the sign's space as free to walk
	 * through.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.OPEN;
	}
}
