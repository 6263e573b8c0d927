/*
 * Replaces a four-block-tall column with four mirror door blocks and turns them a quarter turn
 * clockwise. The single entry point first checks its map of inputs and plays a glass step sound at
 * the base. It then writes the four blocks at heights y through y+3 in their default state.
 * Finally it reads a direction from the caller's "blockstate" and rewrites the facing (or axis) of
 * each new block to the next direction clockwise: south to west, west to north, north to east,
 * east to south.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.IceDoor1MirrorBlock;
import net.mcreator.gelaria.block.IceDoor2MirrorBlock;
import net.mcreator.gelaria.block.IceDoor3MirrorBlock;
import net.mcreator.gelaria.block.IceDoor4MirrorBlock;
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
 * Holds no state; every value the procedure uses comes from the dependency map passed to
 * executeProcedure.
 */
public class IceDoor1OpeningProcedure {

	/**
	 * Expects "world" (an IWorld), "x", "y" and "z" (Integer or Double) and "blockstate" (a
	 * BlockState). A missing or null entry ends the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the call silently; only a key absent from
		// the map logs a warning. The same pattern repeats for each of the five inputs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure IceDoor1Opening!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure IceDoor1Opening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure IceDoor1Opening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure IceDoor1Opening!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure IceDoor1Opening!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other type must be a Double, or the cast
		// throws before any sound or block change happens.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This state comes from the caller and is never read back from the world, so overwriting
		// the base block below does not change which rotation branch runs.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// On the logical server the sound is played with no source player, so nearby players
		// receive it. Otherwise it plays locally at the exact coordinates with no distance delay.
		// Volume and pitch are both 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
					SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
					SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// Flag 3 both notifies neighbours and sends the change to clients. Positions are built
		// from doubles, which BlockPos floors: x = 10.7 and y = 64.5 put the column at x 10,
		// heights 64 to 67. Each block starts in its default state and is turned by the branches
		// below.
		world.func_180501_a(new BlockPos(x, y, z), IceDoor1MirrorBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), IceDoor2MirrorBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), IceDoor3MirrorBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z), IceDoor4MirrorBlock.block.func_176223_P(), 3);
		// Reads the direction from the caller's state, not from the newly placed blocks. The same
		// helper is rebuilt before each of the four checks; since its input is fixed, at most one
		// branch runs.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property is used only if it is a DirectionProperty.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value keeps the cast safe, so only an enum of axes is
				// read as an axis. X yields EAST and Z yields SOUTH. Y yields UP, which none of
				// the four checks match, so the column keeps its default facing. A state with
				// neither property counts as NORTH and takes the north-to-east branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			{
				// Re-reads the block just written at the base, so only its orientation changes.
				// Any exception is discarded and that block keeps its default state.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					// A property that exists but is not a DirectionProperty makes this cast throw.
					// A null lookup passes the cast and falls through to the axis branch.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						// Blocks without a facing property get the axis of the target direction
						// instead; WEST maps to the X axis.
						world.func_180501_a(new BlockPos(x, y, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Same rewrite one block up. Each height has its own try, so a failure at one
				// height does not skip the others.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Third block of the column, at y+2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 2, z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 2, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Top block of the column, at y+3; the column is now turned from south to west.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 3, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 3, z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 3, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
			}
		}
		// A west-facing input turns the column to face north.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			{
				// Same per-block rewrite as the south branch, with NORTH as the target. It reads
				// the current world state at each height, so it acts on the mirror blocks placed
				// above.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// NORTH maps to the Z axis for blocks that only carry an axis.
						world.func_180501_a(new BlockPos(x, y, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Second block, at y+1.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 2, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 2, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Top block, at y+3.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 3, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 3, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 3, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
			}
		}
		// A north-facing input, which includes a state with no readable direction, turns the
		// column to face east.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			{
				// Base block, turned to EAST. If the facing property has the wrong type, the
				// exception is swallowed and the default state stays.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						// EAST maps to the X axis, so an axis-only block ends up the same as in
						// the west branch.
						world.func_180501_a(new BlockPos(x, y, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Second block, at y+1.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 2, z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 2, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Top block, at y+3.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 3, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 3, z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 3, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
			}
		}
		// An east-facing input turns the column to face south. This is a separate if rather than
		// an else-if. Its test still reads only the caller's state, so the earlier branches' world
		// writes cannot make it match as well.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			{
				// Base block, turned to SOUTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						// SOUTH maps to the Z axis for axis-only blocks.
						world.func_180501_a(new BlockPos(x, y, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Second block, at y+1.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Third block, at y+2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 2, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 2, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
				// Top block, at y+3; after this the whole column faces south.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 3, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y + 3, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 3, z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception _l) {
				}
			}
		}
	}
}
