/*
 * Builds a four-block-tall ice door on the column above x, y, z and, when it sits beside another
 * door base, swaps the whole column for mirrored variants. The direction read from the supplied
 * block state is given to the three upper blocks through a pair of helper objects: one reads a
 * facing or axis from a state, and the other writes it onto a new state. The mirror pass then
 * re-reads each of the four positions, so it must run after the upper blocks are set, or they
 * would not inherit their facing.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.IceDoor1Block;
import net.mcreator.gelaria.block.IceDoor1MirrorBlock;
import net.mcreator.gelaria.block.IceDoor2Block;
import net.mcreator.gelaria.block.IceDoor2MirrorBlock;
import net.mcreator.gelaria.block.IceDoor3Block;
import net.mcreator.gelaria.block.IceDoor3MirrorBlock;
import net.mcreator.gelaria.block.IceDoor4Block;
import net.mcreator.gelaria.block.IceDoor4MirrorBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IceDoorPlacingProcedure {
	/**
	 * Expects world, x, y, z and blockstate in the map. A key that is present but holds null stops
	 * the procedure silently; only an absent key is logged before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure IceDoorPlacing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure IceDoorPlacing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure IceDoorPlacing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure IceDoorPlacing!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure IceDoorPlacing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to double. BlockPos floors them later, so x = 3.7 lands in
		// block column 3 and x = -0.5 in column -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Places the second door segment one block up, with the block's default state turned to
		// the base direction. Flag 3 both notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y + 1, z),
				new Object() {
					// Sets facing to newValue when the block has a facing property that allows it.
					// Otherwise it sets the axis of newValue (EAST gives X) when an axis property
					// allows that, and otherwise it returns the state unchanged. So a block that
					// only allows horizontal facings and has no axis keeps its default for UP or
					// DOWN.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a(((DirectionProperty) _prop), newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a(((EnumProperty) _prop), newValue.func_176740_k())
								: _bs;
					}
				}.with(IceDoor2Block.block.func_176223_P(),
						new Object() {
							// Reads the facing if the state has one. Otherwise it takes the
							// positive end of an axis property (axis Z gives SOUTH, X gives EAST),
							// and it falls back to NORTH when neither exists.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty)
									return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(blockstate)),
				3);
		// Third segment, two blocks up, rotated the same way as the one below.
		world.func_180501_a(new BlockPos(x, y + 2, z),
				new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a(((DirectionProperty) _prop), newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a(((EnumProperty) _prop), newValue.func_176740_k())
								: _bs;
					}
				}.with(IceDoor3Block.block.func_176223_P(),
						new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty)
									return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(blockstate)),
				3);
		// Top segment, three blocks up, which completes the column from y to y + 3.
		world.func_180501_a(new BlockPos(x, y + 3, z),
				new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
							return (BlockState) _bs.func_206870_a(((DirectionProperty) _prop), newValue);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
								? (BlockState) _bs.func_206870_a(((EnumProperty) _prop), newValue.func_176740_k())
								: _bs;
					}
				}.with(IceDoor4Block.block.func_176223_P(),
						new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop instanceof DirectionProperty)
									return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(blockstate)),
				3);
		// Each facing has its own side block to test: SOUTH checks x - 1, NORTH x + 1, WEST z - 1
		// and EAST z + 1. Only the base level y is examined, and only for IceDoor1Block. For
		// example, a base at (10, 64, 5) facing SOUTH switches to the mirrored set when (9, 64, 5)
		// holds IceDoor1Block.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == IceDoor1Block.block)
				|| (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH
						&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == IceDoor1Block.block)
				|| (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST
						&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == IceDoor1Block.block)
				|| (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST
						&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == IceDoor1Block.block)) {
			// Replaces the base block with its mirrored variant and keeps every property the two
			// blocks share, matched by property name.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = IceDoor1MirrorBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the state now in the world onto the mirror's default state.
			// A name the mirror block lacks gives a null lookup and is skipped. A value the mirror
			// property refuses throws, and the empty catch swallows it, so that property stays at
			// its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with flag 3 like the earlier segments, so neighbours and clients see the
			// swap.
			world.func_180501_a(_bp, _bs, 3);
			// The upper three positions repeat the same copy. They read the states set in the
			// first pass, so those segments' rotation carries over to their mirrored counterparts.
			BlockPos _bp1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = IceDoor2MirrorBlock.block.func_176223_P();
			BlockState _bso1 = world.func_180495_p(_bp1);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.func_206871_b().entrySet()) {
				Property _property = _bs1.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs1.func_177229_b(_property) != null)
					try {
						_bs1 = (BlockState) _bs1.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp1, _bs1, 3);
			// Same copy for the third segment, reading the IceDoor3Block state placed two blocks
			// up.
			BlockPos _bp2 = new BlockPos(x, y + 2, z);
			BlockState _bs2 = IceDoor3MirrorBlock.block.func_176223_P();
			BlockState _bso2 = world.func_180495_p(_bp2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.func_206871_b().entrySet()) {
				Property _property = _bs2.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs2.func_177229_b(_property) != null)
					try {
						_bs2 = (BlockState) _bs2.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp2, _bs2, 3);
			// Same copy for the top segment. Whatever stands at y + 3 when this runs is the source
			// of the copied properties.
			BlockPos _bp3 = new BlockPos(x, y + 3, z);
			BlockState _bs3 = IceDoor4MirrorBlock.block.func_176223_P();
			BlockState _bso3 = world.func_180495_p(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.func_206871_b().entrySet()) {
				Property _property = _bs3.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs3.func_177229_b(_property) != null)
					try {
						_bs3 = (BlockState) _bs3.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp3, _bs3, 3);
		}
	}
}
