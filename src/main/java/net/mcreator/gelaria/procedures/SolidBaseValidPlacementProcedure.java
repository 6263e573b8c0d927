/*
 * Decides whether a block may stand at (x, y, z). It returns false when the world or any
 * coordinate is missing or null, or when the fluid state at the spot belongs to
 * Blocks.field_150355_j. It also returns false when the block below neither passes func_224755_d
 * for its upward face nor is BlackSnowLayer8Block, WitherSnow8Block or the block of
 * Blocks.field_150433_aE. In every other case it returns true.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.BlackSnowLayer8Block;
import net.mcreator.gelaria.block.WitherSnow8Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SolidBaseValidPlacementProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked the same way: a missing or null value gives false, and a
		// warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure SolidBaseValidPlacement!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure SolidBaseValidPlacement!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure SolidBaseValidPlacement!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure SolidBaseValidPlacement!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as a boxed Integer or Double. An Integer is widened, so 3
		// becomes 3.0, and any other type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos rounds the double coordinates down, so y = 64.7 checks the spot at 64 and its
		// support at 63. The support passes if any one of the four alternatives holds.
		if (((world.func_204610_c(new BlockPos(x, y, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j
				|| world.func_204610_c(new BlockPos(x, y, z)).func_206883_i().func_177230_c() == Blocks.field_150355_j)
				|| !(world.func_180495_p(new BlockPos(x, y - 1, z)).func_224755_d(world,
						new BlockPos(x, y - 1, z), Direction.UP)
						|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlackSnowLayer8Block.block
						|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == WitherSnow8Block.block
						|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == new Object() {
							// Returns _bs with the named enum property set from its string form.
							// It returns _bs unchanged when the property is absent, is not an
							// EnumProperty, or the string does not parse. Only func_177230_c of
							// the result is compared, so the test matches the block of
							// Blocks.field_150433_aE whatever the layers value turns out to be.
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
								return _prop instanceof EnumProperty && _prop.func_185929_b(_newValue).isPresent()
										? (BlockState) _bs.func_206870_a((EnumProperty) _prop,
												(Enum) _prop.func_185929_b(_newValue).get())
										: _bs;
							}
						}.with(Blocks.field_150433_aE.func_176223_P(), "layers", "8").func_177230_c()))) {
			return false;
		}
		return true;
	}
}
