/*
 * Spreads cold around a position in the gelaria dimension. Each of the 27 blocks in the 3x3x3 cube
 * centred on the position becomes cold air if it is air, unmelting ice if it holds a water source,
 * or obsidian if it holds a lava source. In any other dimension, only the block at the position is
 * cleared.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ColdAirSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The dimension comes from the Level, or from the WorldGenLevel's level during generation.
		// Otherwise it falls back to the overworld key, which never matches gelaria.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gelaria:gelaria"))) {
			// Each axis starts one block below the centre and steps up by one three times, so for
			// x = 10 the loop visits 9, 10 and 11.
			sx = x - 1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = y - 1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = z - 1;
					for (int index2 = 0; index2 < 3; index2++) {
						// Blocks that are already cold air are skipped, which avoids redundant
						// setBlock calls.
						if (world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse("minecraft:air")))
								&& !(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == GelariaModBlocks.COLD_AIR.get())) {
							world.setBlock(BlockPos.containing(sx, sy, sz), GelariaModBlocks.COLD_AIR.get().defaultBlockState(), Block.UPDATE_ALL);
						}
						// These checks read the fluid state and require a source, so flowing water
						// and flowing lava are left alone.
						if (world.getFluidState(BlockPos.containing(sx, sy, sz)).createLegacyBlock().is(BlockTags.create(ResourceLocation.parse("minecraft:water")))
								&& world.getFluidState(BlockPos.containing(sx, sy, sz)).createLegacyBlock().getFluidState().isSource()) {
							world.setBlock(BlockPos.containing(sx, sy, sz), GelariaModBlocks.UNMELTING_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
						}
						if (world.getFluidState(BlockPos.containing(sx, sy, sz)).createLegacyBlock().is(BlockTags.create(ResourceLocation.parse("minecraft:lava")))
								&& world.getFluidState(BlockPos.containing(sx, sy, sz)).createLegacyBlock().getFluidState().isSource()) {
							world.setBlock(BlockPos.containing(sx, sy, sz), Blocks.OBSIDIAN.defaultBlockState(), Block.UPDATE_ALL);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} else {
			// Outside gelaria the block at the given position is replaced with plain air, with
			// UPDATE_ALL for update and client sync.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
