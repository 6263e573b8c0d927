/*
 * Replaces a four-block column with the ice door pieces and turns them to face a direction taken
 * from a given block state. executeProcedure pulls the world, coordinates and state from a
 * dependency map and plays a glass step sound at the base position. It then writes the default
 * states of IceDoor1Block through IceDoor4Block at y, y+1, y+2 and y+3. Next it reads the facing
 * of the passed-in state, not of the new blocks, and maps WEST to SOUTH, SOUTH to EAST, EAST to
 * NORTH and NORTH to WEST, rewriting the facing (or axis) of all four placed blocks. Nothing is
 * kept between calls; all state lives in the world.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.IceDoor1Block;
import net.mcreator.gelaria.block.IceDoor2Block;
import net.mcreator.gelaria.block.IceDoor3Block;
import net.mcreator.gelaria.block.IceDoor4Block;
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
 * Holds only the static entry point and declares no fields.
 */
public class IceDoor1ClosingProcedure {

	/**
	 * Expects the keys "world" (an IWorld), "x", "y", "z" (Integer or Double) and "blockstate" (a
	 * BlockState). The checks run in that order, and the first one that fails ends the call before
	 * any sound or block change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the call, but the warning is logged only when the key is
		// missing entirely, so a present-but-null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure IceDoor1Closing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure IceDoor1Closing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure IceDoor1Closing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure IceDoor1Closing!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure IceDoor1Closing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float or
		// Long here fails with ClassCastException. Example: Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is the state supplied by the caller and is never re-read from the world, so the
		// four direction checks below all see the same value even after the column is rewritten.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// On a server-side World the sound is broadcast to nearby players with no excluded player;
		// otherwise it is played locally at the raw double coordinates with no distance delay.
		// Volume and pitch are both 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// Flag 3 both notifies neighbours and sends the change to clients. BlockPos floors each
		// double, so x = 10.7, y = 64.0 puts the base at x 10, y 64 and the pieces at heights 64
		// through 67. Each piece starts in its default state, so its facing is whatever that
		// default holds until a branch below rewrites it.
		world.func_180501_a(new BlockPos(x, y, z), IceDoor1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), IceDoor2Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), z), IceDoor3Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), IceDoor4Block.block.func_176223_P(), 3);
		// Resolves a Direction from a state: a "facing" DirectionProperty wins; otherwise an
		// "axis" enum whose values are Direction.Axis gives the positive direction on that axis;
		// otherwise NORTH. The same helper is repeated as an anonymous class before each of the
		// four checks.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is inspected to decide that the enum holds axes.
				// Example: axis X gives EAST and axis Y gives UP; UP matches no branch, so no
				// rotation happens.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				// A state with neither property falls back to NORTH and therefore takes the last
				// branch, turning the column WEST.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Each of the four try blocks rewrites one height of the column in turn, reading the
			// block now at that position rather than the original state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				// The lookup result is cast straight to DirectionProperty, so a "facing" property
				// of another type throws here and the catch skips only this block.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When there is no "facing" property, the block's "axis" is set to the axis of the
				// target direction (SOUTH gives Z). If "axis" is also absent, the resulting
				// exception is swallowed and that block is left as placed.
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			// Same update one block up; a failure at one height never stops the later heights.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 3), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Checks the same original state again. Because the WEST branch above changed only the
		// world, a WEST input does not also trigger this SOUTH branch. SOUTH maps to EAST.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 3), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// EAST maps to NORTH, so together the four branches turn every horizontal facing one step
		// counter-clockwise as seen from above.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// NORTH lies on axis Z, so a block with only an "axis" property ends up with axis Z
			// here.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 3), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// NORTH maps to WEST. This branch also catches states with no facing or axis property,
		// because the helper defaults to NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Same per-height rewrite as the other branches with WEST as the target; a block with
			// only an "axis" property gets axis X.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 2), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			// The topmost piece at y+3 is the last write. After it the call ends with no return
			// value, and the four blocks stay in the world with the chosen facing.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 3), z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, (y + 3), z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
	}
}
