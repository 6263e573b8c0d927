/*
 * Clears the block at a given position and then, on a server world, places one of two structure
 * templates from the gelaria namespace nearby. Nested random checks choose the template, its
 * offset and its mirroring. The world and the x, y, z values come from a dependency map, and the
 * procedure returns early when any of them is missing. Each random check draws from a newly
 * created Random, while the template placement itself receives the world's own random source.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class MadrineGrowthProcedure {
	/**
	 * A missing key is logged and ends the procedure. A key present with a null value ends it
	 * without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure MadrineGrowth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure MadrineGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure MadrineGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure MadrineGrowth!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as Integer or Double, because any other numeric type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The origin block is overwritten before any template lookup and regardless of world
			// type. On a world that is not a ServerWorld, the block is cleared and nothing is
			// placed.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Four outcomes follow. A value of 1 and then 1 gives madrine_tree_1_sym, while 1 and then
		// not 1 gives madrine_tree_2_sym unmirrored. A first value other than 1 sends
		// madrine_tree_2_sym to one of two mirrored placements.
		if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
			if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("gelaria", "madrine_tree_1_sym"));
					// If the template cannot be resolved, the cleared origin block is the only
					// change made.
					if (template != null) {
						// The anchor is shifted by -7, -9, -7 from the origin, so an origin of
						// 100, 64, 100 places the template from 93, 55, 93.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 7, y - 9, z - 7),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("gelaria", "madrine_tree_2_sym"));
					if (template != null) {
						// The second template uses a larger offset of 12 on both horizontal axes,
						// so an origin of 100, 64, 100 anchors it at 88, 55, 88.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 12, y - 9, z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else {
			if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("gelaria", "madrine_tree_2_sym"));
					if (template != null) {
						// With FRONT_BACK mirroring, the x offset becomes +12 instead of -12, so
						// an origin of 100, 64, 100 anchors at 112, 55, 88.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 12, y - 9, z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("gelaria", "madrine_tree_2_sym"));
					if (template != null) {
						// With LEFT_RIGHT mirroring, the +12 offset moves to z instead, giving 88,
						// 55, 112 for the same origin.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 12, y - 9, z + 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.LEFT_RIGHT).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
