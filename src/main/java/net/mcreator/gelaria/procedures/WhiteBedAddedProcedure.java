/*
 * Grows a bed placed at (x, y, z) into three blocks. The direction read from the given blockstate
 * picks an axis and sign, and WhiteBed2Block and WhiteBed3Block states are set one and two blocks
 * away on the side opposite that direction, each turned to the same direction. A target block
 * outside the forge:replaceable tag is left as it is. After the placements, the world, state and
 * coordinates are passed on to Bed1BreakingProcedure, whatever the direction was.
 */
package net.mcreator.gelaria.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.WhiteBed2Block;
import net.mcreator.gelaria.block.WhiteBed3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WhiteBedAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five dependencies are required. Any one that is missing or null stops the procedure
		// before any block changes, and the warning is logged only for an absent key, not for one
		// mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure WhiteBedAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure WhiteBedAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure WhiteBedAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure WhiteBedAdded!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure WhiteBedAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double, and any other value must be a Double or the
		// cast throws. BlockPos later rounds these down, so x = 2.9 targets column 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// A facing DirectionProperty is read first. Failing that, an axis EnumProperty whose first
		// allowed value is a Direction.Axis goes through func_211699_a with
		// AxisDirection.POSITIVE. A state with neither property gives NORTH, so it takes the NORTH
		// branch below.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// For SOUTH the two extra blocks go toward smaller z: with the bed at (10, 64, 5),
			// WhiteBed2Block lands at (10, 64, 4) and WhiteBed3Block at (10, 64, 3). Each target
			// is tested on its own, so the farther block can be placed even when the nearer spot
			// is not replaceable.
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())) {
				// The helper sets facing when the block has a DirectionProperty of that name that
				// allows the value. Otherwise it sets axis to func_176740_k of the value when an
				// axis EnumProperty allows it, and otherwise it keeps the default state from
				// func_176223_P. The state is written with flag 3.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed2Block.block.func_176223_P(), Direction.SOUTH), 3);
			}
			// The world is read again at z - 2, a different spot from z - 1, so the placement
			// above does not change this test.
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 2))).func_177230_c())) {
				// WhiteBed3Block always goes on the farther spot, two blocks from the bed, in each
				// of the four branches.
				world.func_180501_a(new BlockPos(x, y, (z - 2)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.SOUTH), 3);
			}
		}
		// The direction is worked out again for each branch from the same unchanged blockstate, so
		// at most one branch runs. UP or DOWN from a facing property matches none, and nothing is
		// placed.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// For EAST the blocks go toward smaller x: a bed at (10, 64, 5) gets WhiteBed2Block at
			// (9, 64, 5) and WhiteBed3Block at (8, 64, 5).
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed2Block.block.func_176223_P(), Direction.EAST), 3);
			}
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos((x - 2), y, z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 2), y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.EAST), 3);
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// For NORTH, including states with no facing or axis property, the blocks go toward
			// larger z: from (10, 64, 5) they land at (10, 64, 6) and (10, 64, 7).
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed2Block.block.func_176223_P(), Direction.NORTH), 3);
			}
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 2))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (z + 2)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.NORTH), 3);
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// For WEST the blocks go toward larger x: from (10, 64, 5) they land at (11, 64, 5)
			// and (12, 64, 5).
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed2Block.block.func_176223_P(), Direction.WEST), 3);
			}
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos((x + 2), y, z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 2), y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a((Property) (DirectionProperty) _prop, newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
								: _bs;
					}
				}.with(WhiteBed3Block.block.func_176223_P(), Direction.WEST), 3);
			}
		}
		{
			// A new map carries the inputs on. The coordinates go in as boxed Double values, since
			// x, y and z are doubles here even when they arrived as Integer.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("blockstate", blockstate);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs after all placements and for every direction, including one that placed
			// nothing.
			Bed1BreakingProcedure.executeProcedure($_dependencies);
		}
	}
}
