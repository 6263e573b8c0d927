/*
 * Closes a three-block-tall door. It plays the wooden door close sound, then replaces the column
 * from (x, y-2, z) up to (x, y, z) with the default states of three door block types. Finally it
 * turns each placed part to a direction derived from the facing of the state passed in. The caller
 * supplies world, x, y, z and blockstate through a string-keyed map, and a missing or null entry
 * stops the call before anything changes. The passed-in state is only read; it decides which
 * rotation branch runs, and that branch reads back the freshly placed states and rewrites their
 * facing.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomBlock;
import net.mcreator.gelaria.block.DoorIcedBlock;
import net.mcreator.gelaria.block.DoorMiddleBlock;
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
 * Holds no fields, so each call to the static entry point works only from the map it is given.
 */
public class DoorIcedClosingProcedure {

	/**
	 * Expects world as an IWorld, x/y/z as Integer or Double, and blockstate as a BlockState. The
	 * given (x, y, z) is the top part of the door, and the two lower parts sit directly beneath
	 * it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call quietly. The warning is logged only when the key is absent
		// altogether, so a key mapped to null returns with no log. The same pattern repeats for
		// each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorIcedClosing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorIcedClosing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorIcedClosing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorIcedClosing!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorIcedClosing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, and anything else is cast to double. BlockPos
		// later floors these, so y = 64.5 puts the bottom part at block 62 and the top at block
		// 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Both branches play the same close sound at volume 1 and pitch 1. The first passes a
		// block position and a null player, and the second passes the raw double coordinates and a
		// trailing false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// The door is rebuilt bottom-up at y-2, y-1 and y, each with its block's default state.
		// Any facing the previous blocks had is dropped here and is set again only by the rotation
		// branches below, so those branches must run after this placement.
		world.func_180501_a(new BlockPos(x, (y - 2), z), DoorBottomBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), DoorMiddleBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), DoorIcedBlock.block.func_176223_P(), 3);
		// Turn all three door parts a quarter turn from the facing of the original block state
		if (new Object() {
			// Reads a direction from a state. A "facing" DirectionProperty wins; otherwise an
			// "axis" enum whose first allowed value is an Axis yields the positive direction along
			// that axis; otherwise the result is NORTH. A property lookup that finds nothing fails
			// both instanceof tests, so a state with neither property counts as NORTH and the door
			// is turned to WEST below.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction)_bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Each part is rotated in its own try. An exception on one part, such as a failed cast
			// when "facing" is not a DirectionProperty, is swallowed, and the other parts are
			// still rotated.
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					// A missing "facing" property casts to null and falls to the else branch,
					// which sets an "axis" property to the target direction's axis instead. If
					// that is missing too, the resulting exception is caught below.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// Example: a passed-in state facing WEST sets all three parts to face SOUTH.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Each check tests the original passed-in state, not the newly placed blocks, so the four
		// checks are mutually exclusive. At most one branch runs per call, even though each branch
		// rewrites the placed parts' facing.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction)_bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH maps to EAST, using the same bottom, middle, then top sequence as the WEST
			// branch.
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// EAST maps to NORTH. Together the four branches form the cycle WEST to SOUTH to EAST to
		// NORTH to WEST.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction)_bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// NORTH maps to WEST. This also covers a passed-in state with no usable facing or axis. A
		// facing of UP or DOWN, or a Y axis that resolves to its positive direction, matches none
		// of the four checks, so all three parts keep their default states.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction)_bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				{
					// The top part is rotated last. It reads the state at y after the placement
					// above, so it rotates the freshly placed block rather than whatever the world
					// held before the call.
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
