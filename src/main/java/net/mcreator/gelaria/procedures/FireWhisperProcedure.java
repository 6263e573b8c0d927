/*
 * Plays a flame sound at a position and then randomly turns nearby water into black ice. On a
 * server level the sound is sent to nearby players. On a client it plays only locally. The layer
 * one block below is checked at twelve cells: the four direct neighbours, the four diagonals and
 * the four cells two blocks out along each axis. The cell straight below is not among them. Each
 * water cell gets its own independent 1-in-5 roll. Only when the given position itself holds water
 * are that cell and its five neighbours at the same height and above also tried.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FireWhisperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player in playSound means no player is left out, so every nearby client
				// hears it. Volume and pitch are both 1, and the sound event is looked up in the
				// registry by id on each call.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:eiworic_flame")), SoundSource.BLOCKS, 1, 1);
			} else {
				// The final false plays the sound at once, with no delay for distance from the
				// listener.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gelaria:eiworic_flame")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The fluid state is turned back into a block so any water matches, whether a source,
		// flowing water or a waterlogged block. The roll runs only when water is found, because &&
		// short-circuits. Mth.nextInt includes both bounds, so 5 is one value in five, a 20%
		// chance. With all twelve cells water, about 2.4 freeze on average.
		if (world.getFluidState(BlockPos.containing(x + 1, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x + 1, y - 1, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x - 1, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x, y - 1, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x, y - 1, z - 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x, y - 1, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x, y - 1, z + 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x + 1, y - 1, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x + 1, y - 1, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z - 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x - 1, y - 1, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x - 1, y - 1, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		// These four checks reach two blocks out along the axes, which widens the patch beyond the
		// 3x3 ring.
		if (world.getFluidState(BlockPos.containing(x - 2, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x + 2, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x + 2, y - 1, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x, y - 1, z + 2)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x, y - 1, z + 2), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		if (world.getFluidState(BlockPos.containing(x, y - 1, z - 2)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			world.setBlock(BlockPos.containing(x, y - 1, z - 2), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		// This check on the centre cell decides whether any of the same-height and upper cells are
		// tried at all.
		if (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == Blocks.WATER) {
			// The centre may freeze first without stopping the neighbour checks below, since the
			// outer condition has already been evaluated.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				world.setBlock(BlockPos.containing(x, y, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				world.setBlock(BlockPos.containing(x - 1, y, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				world.setBlock(BlockPos.containing(x + 1, y, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				world.setBlock(BlockPos.containing(x, y, z + 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				world.setBlock(BlockPos.containing(x, y, z - 1), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			// Only the cell above is tried vertically here, because the layer below was handled
			// separately.
			if (world.getFluidState(BlockPos.containing(x, y + 1, z)).createLegacyBlock().getBlock() == Blocks.WATER && Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				world.setBlock(BlockPos.containing(x, y + 1, z), GelariaModBlocks.BLACK_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
