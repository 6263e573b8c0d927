/*
 * Breaks the block at (x, y, z) and drops a WhiteBed1 item when the WhiteBed2 block that should
 * adjoin it along its facing is no longer there. After the dependency map is checked and unpacked,
 * each of the four branches rebuilds the facing from the given state and compares it with one
 * horizontal direction. On a match, the branch reads the one neighbouring position tied to that
 * direction. The facing has a single value, so at most one branch runs per call, and any other
 * block there, air included, triggers removal, sound and drop.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.WhiteBed1Block;
import net.mcreator.gelaria.block.WhiteBed2Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Bed1BreakingProcedure {

	/**
	 * Expects world, x, y, z and blockstate; if any one is missing or null the call ends with no
	 * change to the world, and the keys are checked in that order, so only the first gap is
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is absent logs a warning; a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure Bed1Breaking!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure Bed1Breaking!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure Bed1Breaking!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure Bed1Breaking!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure Bed1Breaking!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double, and anything else is cast as a Double.
		// BlockPos later floors each value, so x = 3.7 and x = 3 address the same block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// For each facing: if the adjoining WhiteBed2 part is missing, break this part and drop a WhiteBed1 item
		if (new Object() {
			// Reads the direction from the state: a 'facing' direction property is returned
			// directly; otherwise an 'axis' property holding Direction.Axis values gives that
			// axis's positive direction, e.g. axis X yields EAST and axis Z yields SOUTH; a state
			// with neither property is treated as NORTH. Only the first allowed value is inspected
			// to recognise an axis property.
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
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != WhiteBed2Block.block) {
			// Reached when the facing is SOUTH and the block at z - 1 is not WhiteBed2, e.g. at
			// (5, 64, 10) the block at (5, 64, 9) is read. Only the block type is compared, not
			// the neighbour's own state. The destroy call passes false so the block's normal drops
			// are suppressed, and the WhiteBed1 item spawned below stands in for them.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// On the server the wood break sound is sent to nearby players with no player
			// excluded; otherwise it is played locally at x, y, z with its distance delay turned
			// off.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only the server adds the item entity. It spawns at the raw x, y, z, which for
			// integer input is the block's lower corner rather than its centre, and it cannot be
			// picked up for the first 10 ticks.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WhiteBed1Block.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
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
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != WhiteBed2Block.block) {
			// Facing NORTH: the WhiteBed2 slot is one block south at z + 1; removal, sound and
			// drop then follow the SOUTH branch exactly.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WhiteBed1Block.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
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
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != WhiteBed2Block.block) {
			// Facing WEST: the WhiteBed2 slot is one block east at x + 1.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WhiteBed1Block.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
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
				&& world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != WhiteBed2Block.block) {
			// Facing EAST: the WhiteBed2 slot is one block west at x - 1. UP or DOWN, from a
			// vertical facing or a Y axis, matches no branch, so such a state is never broken
			// here.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WhiteBed1Block.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
