/*
 * Decides whether a three-part bed may stand at a position by reading a direction from the
 * supplied block state and then requiring specific blocks in the two cells that extend from that
 * position along the direction. The caller passes world, x, y, z and blockstate in a dependency
 * map, and any absent or null entry makes the result false before the world is read. Four
 * direction checks follow. Each one uses the same two inline helpers: one reads a direction from a
 * state, the other applies a direction to a default state. The first check that holds returns
 * true.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.WhiteBed1Block;
import net.mcreator.gelaria.block.WhiteBed2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for one static check; nothing is kept between calls.
 */
public class Bed3ValidPlacementProcedure {
	/**
	 * Returns true only when the direction read from blockstate is horizontal, the block two cells
	 * along it is WhiteBed1Block's block, and the block one cell along it is WhiteBed2Block's
	 * block; in every other case it returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check tells two cases apart: a missing key logs a warning and returns
		// false, while a key present with a null value returns false without logging. Checks run
		// in the order world, x, y, z, blockstate, so only the first missing one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure Bed3ValidPlacement!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure Bed3ValidPlacement!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure Bed3ValidPlacement!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure Bed3ValidPlacement!");
			return false;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure Bed3ValidPlacement!");
			return false;
		}
		// The world is cast without a type check, so a value of another type throws a
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type, such as Long or Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The blockstate is used only to choose which of the four branches can apply; it is never
		// compared with the world.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Each direction: the other two bed parts must lie behind this one, in order, facing the same way
		if ((new Object() {
			// A "facing" direction property takes priority. Otherwise an "axis" property holding
			// axes gives that axis's positive direction, so axis Z gives SOUTH and axis X gives
			// EAST. With neither property, NORTH is returned.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is inspected to tell an enum of axes from another
				// enum that is also named "axis".
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) && ((world.func_180495_p(new BlockPos(x, y, z + 2))).func_177230_c() == (new Object() {
			// Returns the state with "facing" set to newValue if that value is allowed, else with
			// "axis" set to newValue's axis if allowed, else the state unchanged. Only the block
			// of the result is compared, and changing a property does not change the block, so
			// neighbours match on block type alone, whichever way they face.
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
					return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
						? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
						: _bs;
			}
		}.with((WhiteBed1Block.block.func_176223_P()), Direction.SOUTH)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (new Object() {
					// For SOUTH the cells are z + 2 for WhiteBed1Block and z + 1 for
					// WhiteBed2Block, so a check at (10, 64, 5) reads (10, 64, 7) and then (10,
					// 64, 6). The farther cell is tested first, and && stops at the first
					// mismatch.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with((WhiteBed2Block.block.func_176223_P()), Direction.SOUTH)).func_177230_c()))
			return true;
		// NORTH mirrors SOUTH along z: a check at (10, 64, 5) needs WhiteBed1Block at (10, 64, 3)
		// and WhiteBed2Block at (10, 64, 4). A state with neither a facing nor an axis property
		// also lands here, because the helper defaults to NORTH.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) && ((world.func_180495_p(new BlockPos(x, y, z - 2))).func_177230_c() == (new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
					return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
						? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
						: _bs;
			}
		}.with((WhiteBed1Block.block.func_176223_P()), Direction.NORTH)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with((WhiteBed2Block.block.func_176223_P()), Direction.NORTH)).func_177230_c()))
			return true;
		// WEST moves along x instead: WhiteBed1Block at x - 2 and WhiteBed2Block at x - 1, with y
		// and z unchanged.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) && ((world.func_180495_p(new BlockPos(x - 2, y, z))).func_177230_c() == (new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
					return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
						? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
						: _bs;
			}
		}.with((WhiteBed1Block.block.func_176223_P()), Direction.WEST)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with((WhiteBed2Block.block.func_176223_P()), Direction.WEST)).func_177230_c()))
			return true;
		// EAST is the positive-x case: WhiteBed1Block at x + 2 and WhiteBed2Block at x + 1. A
		// state with axis X also reaches this branch, because the helper maps that axis to EAST.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) && ((world.func_180495_p(new BlockPos(x + 2, y, z))).func_177230_c() == (new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
					return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
						? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
						: _bs;
			}
		}.with((WhiteBed1Block.block.func_176223_P()), Direction.EAST)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with((WhiteBed2Block.block.func_176223_P()), Direction.EAST)).func_177230_c()))
			return true;
		// Reached when the direction is UP or DOWN, or when a cell of the matching direction holds
		// another block. Each branch tests a different direction, so at most one of them could
		// have returned true.
		return false;
	}
}
