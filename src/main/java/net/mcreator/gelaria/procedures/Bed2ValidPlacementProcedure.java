/*
 * Returns true only when the block at (x, y, z) has a WhiteBed1 block one step ahead along its
 * facing and a WhiteBed3 block one step behind. After the dependency map is checked and unpacked,
 * four branches each rebuild the facing from the given state and test it against one horizontal
 * direction. A branch then reads the two neighbours that direction implies, and the first full
 * match returns true. Each neighbour test compares block types only: the helper that sets a facing
 * on the expected default state keeps its block, so the neighbours' own facing never changes the
 * answer.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.WhiteBed1Block;
import net.mcreator.gelaria.block.WhiteBed3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Bed2ValidPlacementProcedure {

	/**
	 * Any absent or null dependency yields false, the same answer as an unmet layout, so to a
	 * caller incomplete input and a failed check look alike apart from the logged warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Absent keys log a warning before returning false; keys that are present with a null
		// value return false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure Bed2ValidPlacement!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure Bed2ValidPlacement!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure Bed2ValidPlacement!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure Bed2ValidPlacement!");
			return false;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure Bed2ValidPlacement!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened and other values are cast as Double; BlockPos floors
		// them, so y = 64.9 reads row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Valid only when a WhiteBed1 part and a WhiteBed3 part sit on either side along the facing
		if (new Object() {
			// Direction lookup: a 'facing' direction property is used first, then an 'axis'
			// property of Direction.Axis values mapped to its positive direction, such as Y to UP,
			// and NORTH when the state has neither. Because && short-circuits, the neighbours are
			// only read after the facing matches.
			public Direction getDirection(BlockState _bs) {
				Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_propFacing instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty)_propFacing);
				} else {
					_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>)_propFacing),
								Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == new Object() {
					// Sets newValue on the state's facing property, or its axis on an axis
					// property, when the property allows it, and otherwise returns the state
					// unchanged. The caller keeps only the block of the result, so this comparison
					// reduces to whether the neighbour is a WhiteBed1 block.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The contains test guards the set: a facing property limited to
						// horizontal values would not accept UP, and the axis property is tried
						// next.
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						// The direction is reduced to its axis here, so NORTH and SOUTH both set
						// Z.
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						// Neither property accepts the value, so the default state is returned as
						// given.
						return _bs;
					}
				}.with(WhiteBed1Block.block.func_176223_P(), Direction.SOUTH).func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == new Object() {
					// The same helper is applied to WhiteBed3's default state and likewise reduces
					// to a block-type check.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.SOUTH).func_177230_c()) {
			// Facing SOUTH: WhiteBed1 at z + 1 and WhiteBed3 at z - 1; e.g. for (0, 70, 4) the
			// blocks at (0, 70, 5) and (0, 70, 3) must be WhiteBed1 and WhiteBed3.
			return true;
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_propFacing instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty)_propFacing);
				} else {
					_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>)_propFacing),
								Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed1Block.block.func_176223_P(), Direction.NORTH).func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.NORTH).func_177230_c()) {
			// Facing NORTH mirrors SOUTH: WhiteBed1 at z - 1 and WhiteBed3 at z + 1.
			return true;
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_propFacing instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty)_propFacing);
				} else {
					_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>)_propFacing),
								Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(blockstate) == Direction.WEST
				&& world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed1Block.block.func_176223_P(), Direction.WEST).func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.WEST).func_177230_c()) {
			// Facing WEST: WhiteBed1 at x - 1 and WhiteBed3 at x + 1.
			return true;
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_propFacing instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty)_propFacing);
				} else {
					_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>)_propFacing),
								Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(blockstate) == Direction.EAST
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed1Block.block.func_176223_P(), Direction.EAST).func_177230_c()
				&& world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_propFacing instanceof DirectionProperty && ((DirectionProperty)_propFacing).func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((DirectionProperty) _propFacing, newValue);
						_propFacing = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_propFacing instanceof EnumProperty<?> && ((EnumProperty<?>)_propFacing).func_177700_c().contains(newValue.func_176740_k()))
							return (BlockState) _bs.func_206870_a((EnumProperty) _propFacing, newValue.func_176740_k());
						return _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.EAST).func_177230_c()) {
			// Facing EAST: WhiteBed1 at x + 1 and WhiteBed3 at x - 1.
			return true;
		}
		// Reached when no branch matched: a wrong neighbour on either side, or a facing of UP or
		// DOWN, which no branch tests. A state with neither property counts as NORTH and is judged
		// by the NORTH layout.
		return false;
	}

}
