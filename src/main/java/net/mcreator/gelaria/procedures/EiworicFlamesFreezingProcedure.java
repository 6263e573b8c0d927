/*
 * Turns blocks into BlackIceBlock at random around a point, wherever the block of that position's
 * fluid state is Blocks.field_150355_j. It reads the world and x, y, z from the dependency map.
 * For each of a fixed set of offsets, it draws from a fresh Random and, on a 1, writes
 * BlackIceBlock's default state. The offsets cover the layer below, the origin's own layer as a
 * plus shape, and the block above. A deeper column, reaching three blocks down, is tried only when
 * the origin itself still passes the fluid test at that point.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.BlackIceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for the static entry point, so callers need no instance.
 */
public class EiworicFlamesFreezingProcedure {
	/**
	 * Returns with no effect when world, x, y or z is null. The warning is logged only when the
	 * key is absent entirely, so a key mapped to null exits silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure EiworicFlamesFreezing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure EiworicFlamesFreezing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure EiworicFlamesFreezing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure EiworicFlamesFreezing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so Integer 5 becomes 5.0. Any other non-null value
		// must be a Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each position gets its own draw from a newly created Random with bounds 1 and 4, so
		// outcomes are independent and one success does not change the others.
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			// The test compares the block taken from the fluid state at the position, not the
			// block state itself, against Blocks.field_150355_j.
			if (world.func_204610_c(new BlockPos(x, y - 1, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				// Writes with flag 3. The checks are unrolled, so adding or moving a position
				// means editing a whole if block.
				world.func_180501_a(new BlockPos(x, y - 1, z - 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		// The layer below reaches two blocks out along each axis. With origin (10, 64, 10) this
		// position is (10, 63, 8).
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y - 1, z - 2)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y - 1, z - 2), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x - 1, y - 1, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x - 2, y - 1, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x - 2, y - 1, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		// Only four diagonals at distance one are covered below, and the block directly under the
		// origin is never tried.
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x - 1, y - 1, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x + 1, y - 1, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x + 2, y - 1, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x + 2, y - 1, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x + 1, y - 1, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y - 1, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y - 1, z + 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y - 1, z + 2)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y - 1, z + 2), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x + 1, y - 1, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x - 1, y - 1, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		// The origin's own layer is a plus shape of five positions, starting with the origin
		// itself.
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x + 1, y, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x - 1, y, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		// The only position above the origin.
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
			if (world.func_204610_c(new BlockPos(x, y + 1, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlackIceBlock.block.func_176223_P(), 3);
			}
		}
		// This reads the origin after the earlier origin step may already have replaced it, so its
		// result depends on that draw. Moving this block earlier changes how often the deeper
		// positions run.
		if (world.func_204610_c(new BlockPos(x, y, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// Inside the gate, y - 2 gets a plus shape of five positions, each with its own draw.
			if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
				if (world.func_204610_c(new BlockPos(x, y - 2, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y - 2, z), BlackIceBlock.block.func_176223_P(), 3);
				}
			}
			if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
				if (world.func_204610_c(new BlockPos(x, y - 2, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y - 2, z - 1), BlackIceBlock.block.func_176223_P(), 3);
				}
			}
			if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
				if (world.func_204610_c(new BlockPos(x, y - 2, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y - 2, z + 1), BlackIceBlock.block.func_176223_P(), 3);
				}
			}
			if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
				if (world.func_204610_c(new BlockPos(x + 1, y - 2, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x + 1, y - 2, z), BlackIceBlock.block.func_176223_P(), 3);
				}
			}
			if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
				if (world.func_204610_c(new BlockPos(x - 1, y - 2, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x - 1, y - 2, z), BlackIceBlock.block.func_176223_P(), 3);
				}
			}
			// Deepest reach is straight down only. With origin y 64 this is y 61.
			if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (4)) == 1) {
				if (world.func_204610_c(new BlockPos(x, y - 3, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y - 3, z), BlackIceBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
