/*
 * Decides whether a block state may stay at a position by checking its neighbours against the
 * direction the state reports. The single static method first pulls a world, three coordinates and
 * the state out of a string-keyed map, and returns false if any of them is absent or null. It then
 * resolves the state's direction through a local helper and tests one of three neighbour patterns.
 * For NORTH it checks the blocks below, above, east and west; for WEST it checks below, above,
 * south and north; for DOWN it checks the four horizontal neighbours. A neighbour passes when its
 * face toward the position is solid, when it is the portal block, or, on every side but above,
 * when it is unmelting ice; every listed neighbour must pass for true.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.PortalBlock;
import net.mcreator.gelaria.block.UnmeltingIceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PortalValidPlacementProcedure {
	/**
	 * Returns true only when one of the three frames matches. The map must hold "world" as an
	 * IWorld, "x", "y" and "z" as Integer or Double, and "blockstate" as a BlockState; any other
	 * value type makes the casts below throw instead of returning false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null fails silently, and only an absent key is
			// logged. Either way the result is false, so the caller cannot tell missing input from
			// a rejected placement.
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure PortalValidPlacement!");
			return false;
		}
		// The checks return at the first failure, so a map missing several keys logs only the
		// first absent one, in the order world, x, y, z, blockstate.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure PortalValidPlacement!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure PortalValidPlacement!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure PortalValidPlacement!");
			return false;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure PortalValidPlacement!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is unboxed as a Double, so a Long
		// or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// A BlockPos built from doubles floors each coordinate. For example, x = -0.5 gives block
		// -1, and its x - 1 neighbour at -1.5 gives block -2.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The facing of the placed block decides which neighbours must be solid, portal or unmelting ice
		if ((new Object() {
			// Prefers a "facing" direction property. Failing that, an "axis" property yields the
			// positive direction along that axis, and a state with neither counts as NORTH. Since
			// the positive directions are EAST, UP and SOUTH, a state carrying only an axis never
			// reaches the three branches below and the method returns false for it.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name in the block's state container, so any
				// DirectionProperty called "facing" counts, including one that allows only
				// horizontal values.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is inspected to confirm that the enum holds axes
				// before the state's own value is cast. For example, axis Z maps to SOUTH here.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_224755_d(world, new BlockPos(x, (y - 1), z), Direction.UP) || (world.func_180495_p(new BlockPos(x, (y - 1), z)))
						.func_177230_c() == (new Object() {
							// Below the position: the block passes with a solid upward face, as
							// the portal block, or as unmelting ice. This helper turns the
							// portal's default state to the given direction, but only its block is
							// read afterwards, so the comparison just asks whether the neighbour
							// is the portal block, whatever direction is passed.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								// The contains test keeps the state from being set to a value the
								// property does not allow; if neither property accepts the
								// direction, the default state comes back unchanged.
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.NORTH)).func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == UnmeltingIceBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_224755_d(world, new BlockPos(x, (y + 1), z), Direction.DOWN)
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (new Object() {
							// Above the position, only a solid downward face or the portal block
							// passes; unmelting ice is not among the options for this side.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.NORTH)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_224755_d(world, new BlockPos((x + 1), y, z), Direction.WEST) || (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (new Object() {
					// The east neighbour at x + 1 is tested on its WEST face, the face touching
					// this position. Together with x - 1, this puts the NORTH frame in the x-y
					// plane.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
					}
				}.with((PortalBlock.block.func_176223_P()), Direction.NORTH)).func_177230_c() || (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == UnmeltingIceBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_224755_d(world, new BlockPos((x - 1), y, z), Direction.EAST) || (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (new Object() {
					// The west neighbour at x - 1 is tested on its EAST face. Because &&
					// short-circuits, it is read only after below, above and east have all passed.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
					}
				}.with((PortalBlock.block.func_176223_P()), Direction.NORTH)).func_177230_c() || (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == UnmeltingIceBlock.block)) {
			// Each side re-reads the neighbour's state from the world for every alternative, so a
			// single neighbour can be fetched up to three times.
			return true;
		} else if ((new Object() {
			// Reached when the direction is not NORTH or when the NORTH frame failed. A NORTH
			// state that failed still resolves its direction again here and in the DOWN test, but
			// matches neither, so it ends at false.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_224755_d(world, new BlockPos(x, (y - 1), z), Direction.UP) || (world.func_180495_p(new BlockPos(x, (y - 1), z)))
						.func_177230_c() == (new Object() {
							// The below and above checks repeat the NORTH rules exactly, with ice
							// accepted below but not above.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.WEST)).func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == UnmeltingIceBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_224755_d(world, new BlockPos(x, (y + 1), z), Direction.DOWN)
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (new Object() {
							// Above must again be a solid downward face or the portal block; the
							// direction passed to the helper still leaves the compared block as
							// the portal block.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.WEST)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_224755_d(world, new BlockPos(x, y, (z + 1)), Direction.NORTH) || (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (new Object() {
					// The south neighbour at z + 1 is tested on its NORTH face. Together with z -
					// 1, this puts the WEST frame in the z-y plane instead of x-y.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
					}
				}.with((PortalBlock.block.func_176223_P()), Direction.WEST)).func_177230_c() || (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == UnmeltingIceBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_224755_d(world, new BlockPos(x, y, (z - 1)), Direction.SOUTH) || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (new Object() {
					// The north neighbour at z - 1 is tested on its SOUTH face, the last side of
					// the WEST frame.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
							return _bs.func_206870_a((DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
					}
				}.with((PortalBlock.block.func_176223_P()), Direction.WEST)).func_177230_c() || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == UnmeltingIceBlock.block)) {
			// The WEST frame is complete: both vertical neighbours and both z neighbours have
			// passed.
			return true;
		} else if ((new Object() {
			// For DOWN, only the four horizontal neighbours are checked, forming a flat frame in
			// the x-z plane; nothing above or below the position is read.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_224755_d(world, new BlockPos((x - 1), y, z), Direction.EAST) || (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == UnmeltingIceBlock.block
						|| (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (new Object() {
							// Here ice is tested before the portal block. The order of the ||
							// alternatives does not change the result, only which world reads
							// happen before one succeeds.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								// A facing property limited to horizontal values rejects DOWN at
								// this test, and the helper then falls back to "axis" or the
								// unchanged default state, so the compared block stays the portal
								// block.
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.DOWN)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_224755_d(world, new BlockPos((x + 1), y, z), Direction.WEST) || (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == UnmeltingIceBlock.block
						|| (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (new Object() {
							// The east neighbour at x + 1 must show a solid WEST face, or be
							// unmelting ice or the portal block.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.DOWN)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_224755_d(world, new BlockPos(x, y, (z + 1)), Direction.NORTH) || (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == UnmeltingIceBlock.block
						|| (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (new Object() {
							// The south neighbour at z + 1 must show a solid NORTH face, or be
							// unmelting ice or the portal block.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.DOWN)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_224755_d(world, new BlockPos(x, y, (z - 1)), Direction.SOUTH) || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == UnmeltingIceBlock.block
						|| (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (new Object() {
							// The north neighbour at z - 1 must show a solid SOUTH face, or be
							// unmelting ice or the portal block, to complete the DOWN frame.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).func_177700_c().contains(newValue))
									return _bs.func_206870_a((DirectionProperty) _prop, newValue);
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().contains(newValue.func_176740_k()) ? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k()) : _bs;
							}
						}.with((PortalBlock.block.func_176223_P()), Direction.DOWN)).func_177230_c())) {
			return true;
		}
		// Reached for SOUTH, EAST and UP, which includes every axis-only state, and for any frame
		// with a failing side.
		return false;
	}
}
