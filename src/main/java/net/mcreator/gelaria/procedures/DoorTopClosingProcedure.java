/*
 * Closes a three-block-tall door. It plays the wooden door close sound, rebuilds the column below
 * and at the given position as bottom, middle and top door blocks in their default states, and
 * then turns all three parts to a direction derived from the supplied block state. The caller
 * passes the world, the top block's coordinates and that state in a string-keyed map. Each
 * direction check reads the supplied state, not the world, so the freshly placed blocks cannot
 * change which branch runs. The supplied direction maps to its counter-clockwise neighbour: west
 * to south, south to east, east to north, north to west.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomBlock;
import net.mcreator.gelaria.block.DoorMiddleBlock;
import net.mcreator.gelaria.block.DoorTopBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only a static entry point and keeps no state between calls, so every call works only from
 * the map it is given.
 */
public class DoorTopClosingProcedure {

	/**
	 * Expects the keys world, x, y, z and blockstate. Here x, y and z name the top part, and the
	 * other two parts are placed one and two blocks below it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call silently, while a missing key also
		// logs a warning. Either way nothing in the world is changed. The next four checks follow
		// the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorTopClosing!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorTopClosing!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorTopClosing!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorTopClosing!");
			return;
		}

		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorTopClosing!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened, and any other value is cast straight to
		// double. The block positions built later floor these doubles, so x = 4.6 picks column 4
		// and x = -0.5 picks column -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a direction is read from this state. The world block at x, y, z is overwritten with
		// a default top block below, so this map value is what carries the direction across the
		// rebuild.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// On a server-side World the sound is broadcast from the block position with no excluded
		// player. Otherwise it is played locally at the raw coordinates with no distance delay.
		// Volume and pitch are both 1 in either case.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// Flag 3 both notifies neighbours and sends the change to clients. Parts are placed from y
		// - 2 up to y in their default states, so any earlier facing is lost until one of the
		// branches below rotates them.
		world.func_180501_a(new BlockPos(x, (y - 2), z), DoorBottomBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), DoorMiddleBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), DoorTopBlock.block.func_176223_P(), 3);
		// The helper resolves a direction from a state. A facing direction property wins. Failing
		// that, an axis property whose values are axes yields the positive end of its axis: X
		// gives east, Y gives up and Z gives south. With neither property it returns north. For
		// example, a state with axis Z resolves to south, so the south branch runs and the parts
		// are set to east.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked to confirm that the property holds axes
				// before its value is cast to one.
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Each part is read back from the world so that its own properties are used. If it has
			// a facing, that is set to south; otherwise its axis is set to south's axis, Z. Any
			// exception, such as from a facing that is not a direction property, is swallowed,
			// which leaves that part unrotated.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 2), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The middle part gets the same update one block lower. Separate try blocks mean a
			// failure on one part does not skip the others.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 1), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The top part at y is updated last.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
		// These are separate ifs rather than else-ifs, yet at most one branch matches, because
		// each tests the same unchanged supplied state against a different direction. A state that
		// resolves to up or down matches none of them, and all three parts stay in their default
		// states.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// South maps to east. A part without a facing gets axis X.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 2), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The middle part, one block below the top, is rotated to east.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 1), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The top part is rotated to east.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
		// East maps to north. A part without a facing gets axis Z.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The bottom part, two blocks below the top, is rotated to north.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 2), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 1), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
		// North maps to west. The helper also returns north when the supplied state has neither a
		// facing nor an axis property, so such a state leaves all three parts facing west.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// A part without a facing gets west's axis, X, so an axis-only part ends up with the
			// same axis in the west, east and south branches.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 2), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y - 1), z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The top part is rotated last. Once this branch finishes, no further branch can
			// match.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
	}
}
