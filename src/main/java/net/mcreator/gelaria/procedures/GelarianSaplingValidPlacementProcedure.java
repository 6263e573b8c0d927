/*
 * Decides whether a position may hold a placement by checking the block directly below against a
 * fixed set of allowed supports. It reads the world and x, y, z from the dependency map and
 * refuses when any of them is null.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.MadrineRootsBlock;
import net.mcreator.gelaria.block.PowderSnowBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GelarianSaplingValidPlacementProcedure {
	/**
	 * Returning false on a missing dependency means placement is refused rather than allowed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure GelarianSaplingValidPlacement!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure GelarianSaplingValidPlacement!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure GelarianSaplingValidPlacement!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure GelarianSaplingValidPlacement!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Because && binds tighter than ||, the layers condition applies only to
		// Blocks.field_150433_aE. The other three blocks pass with no property check. The block
		// below is fetched again for each alternative.
		if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196604_cC
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MadrineRootsBlock.block
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == PowderSnowBlock.block
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150433_aE && (new Object() {
					// Looks up a property by name on the state's block. It returns an empty string
					// when the block lacks that property, so equals("8") is false instead of
					// throwing.
					public String get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop != null ? _bs.func_177229_b(_prop).toString() : "";
					}
				}.get(world.func_180495_p(new BlockPos(x, y - 1, z)), "layers").equals("8")))) {
			return false;
		}
		return true;
	}
}
