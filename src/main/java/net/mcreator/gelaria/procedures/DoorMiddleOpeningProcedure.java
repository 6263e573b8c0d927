/*
 * Opens a three-block door by replacing its bottom, middle and upper blocks with their mirrored
 * counterparts, then turning the new blocks to a direction taken from a blockstate supplied by the
 * caller. The caller passes a map holding the world, x, y and z coordinates and that blockstate.
 * The method checks these, plays the wooden door opening sound, swaps the blocks, and finally runs
 * at most one of four rotation branches chosen from the supplied state. The swaps must come first,
 * because each rotation reads the freshly placed states back from the world and edits their facing
 * or axis.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomMirroredBlock;
import net.mcreator.gelaria.block.DoorIcedBlock;
import net.mcreator.gelaria.block.DoorIcedMirroredBlock;
import net.mcreator.gelaria.block.DoorMiddleMirroredBlock;
import net.mcreator.gelaria.block.DoorTopBlock;
import net.mcreator.gelaria.block.DoorTopMirroredBlock;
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
 * Holds only a static entry point and keeps no state between calls, so every input arrives through
 * the dependencies map.
 */
public class DoorMiddleOpeningProcedure {

	/**
	 * Treats y as the middle of the door, with y - 1 as the bottom part and y + 1 as the upper
	 * part.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present but mapped to null returns
		// silently; either way nothing in the world changes, since every check comes before the
		// first write.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorMiddleOpening!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorMiddleOpening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorMiddleOpening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorMiddleOpening!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorMiddleOpening!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or as a boxed Double; an Integer is unboxed and
		// widened, while any other type, a Long for example, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This state is only read by the four direction checks below and is never written back, so
		// it keeps the orientation the caller supplied even after the blocks are swapped.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The first branch plays the sound through the World with a null player at the block
		// position; the other passes raw coordinates and a trailing false flag. Both use the
		// registry entry block.wooden_door.open at volume 1 and pitch 1.
		if ((world instanceof World) && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// The bottom and middle are replaced unconditionally with a state of each mirrored block,
		// which carries none of the old orientation; the rotation branches below set one again.
		world.func_180501_a(new BlockPos(x, y - 1, z), DoorBottomMirroredBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), DoorMiddleMirroredBlock.block.func_176223_P(), 3);
		// The upper block is swapped only when it is one of two variants, an iced part or a plain
		// top; anything else at y + 1 stays as it is, yet the rotation below still tries to turn
		// it.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == DoorIcedBlock.block) {
			world.func_180501_a(new BlockPos(x, y + 1, z), DoorIcedMirroredBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == DoorTopBlock.block) {
			world.func_180501_a(new BlockPos(x, y + 1, z), DoorTopMirroredBlock.block.func_176223_P(), 3);
		}
		// Turn all three door parts a quarter turn clockwise from the original facing
		if (new Object() {
			// Resolves a direction in three steps: a "facing" DirectionProperty wins, otherwise an
			// "axis" EnumProperty whose first allowed value is an Axis gives the positive
			// direction of that axis, otherwise NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Example: a state with axis Z and no facing yields SOUTH, the positive Z
				// direction, and an X axis yields EAST.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				// A state with neither property falls through to NORTH, so it takes the NORTH
				// branch and the door parts end up facing EAST.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == (Direction.SOUTH)) {
			// Each of the three parts is turned inside its own try block, so a part that lacks the
			// property or throws does not stop the others from being turned.
			try {
				// The state is read back from the world after the swap above, so it is the
				// mirrored block's state that gets rotated, not the one supplied by the caller.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
				// If "facing" exists but is not a DirectionProperty, this cast throws and the
				// empty catch skips the part.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Without "facing", the part's axis is set to the target direction's axis, X for
				// WEST; with no "axis" either, the null property makes the update throw and the
				// part stays unrotated.
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Every check compares the unchanged supplied blockstate, not the world, so the WEST
		// facing written by the SOUTH branch cannot trigger this branch and the branches never
		// chain. Example: a supplied WEST state ends with all three parts facing NORTH.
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
		}.getDirection(blockstate) == (Direction.WEST)) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// A supplied NORTH maps to EAST, the same target a state without facing or axis reaches
		// through the NORTH fallback.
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
		}.getDirection(blockstate) == (Direction.NORTH)) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_206870_a(_property, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// A supplied EAST maps to SOUTH; a direction of UP or DOWN matches none of the four
		// branches, leaving the swapped parts in their unrotated states.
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
		}.getDirection(blockstate) == (Direction.EAST)) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y - 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// The upper part is rotated whatever block sits at y + 1, including a block the swap
			// step left untouched.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
