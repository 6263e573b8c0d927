/*
 * Turns a three-block column into its mirrored door blocks and gives all three a new facing taken
 * from a block state passed in. executeProcedure reads the world, coordinates and that prior state
 * from a dependency map, plays the wooden door open sound, and writes the bottom, middle and top
 * mirrored blocks at y-2, y-1 and y. It then reads a direction from the passed-in state, not from
 * the newly placed blocks, and sets a facing on each of the three positions. The four direction
 * checks each build their own anonymous helper with identical logic.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomMirroredBlock;
import net.mcreator.gelaria.block.DoorIcedMirroredBlock;
import net.mcreator.gelaria.block.DoorMiddleMirroredBlock;
import net.minecraft.block.BlockState;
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

@SuppressWarnings("cast")
public class DoorIcedOpeningProcedure {

	/**
	 * Expects the keys world, x, y, z and blockstate; the blockstate is the state that was at the
	 * position before this call, so its facing decides the turn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. A warning is logged only when the key is absent; a
		// key that is present but maps to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorIcedOpening!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorIcedOpening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorIcedOpening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorIcedOpening!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorIcedOpening!");
			return;
		}
		// The world is used as IWorld for block writes and cast to World only for the sound calls.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double; new BlockPos then
		// floors them, so x = 3.7 targets block column 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// One branch plays the sound at a BlockPos with a null player through func_184133_a. The
		// other plays it at the raw double coordinates through func_184134_a with a trailing
		// false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// The three writes replace the column with default-state blocks, bottom at y-2 up to the
		// top at y. For y = 64 they land at 62, 63 and 64, so y names the top block of the door.
		world.func_180501_a(new BlockPos(x, y - 2, z), DoorBottomMirroredBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), DoorMiddleMirroredBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), DoorIcedMirroredBlock.block.func_176223_P(), 3);
		// Resolves a Direction from the passed-in state. A facing property that is a
		// DirectionProperty is read directly; otherwise an axis property whose first allowed value
		// is an Axis gives that axis's positive direction; otherwise NORTH.
		if ((Direction) new Object() {
		public Direction getDirection(BlockState _bs) {
			Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_prop instanceof DirectionProperty) {
				return _bs.func_177229_b((DirectionProperty) _prop);
			}
			// Fallback example: an X axis gives EAST and a Z axis gives SOUTH, so axis-only states
			// always fall into the EAST or SOUTH branch. A Y axis gives UP, which matches none of
			// the four branches and leaves the column in its default states.
			_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
			return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
					? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
		}
	}.getDirection(blockstate) == Direction.SOUTH) {
			// The block state is re-read from the world because the placement above replaced it.
			// The new facing is applied to the fresh state and written back at the same position.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 2, z)));
				// The cast runs before the null test, so a facing property of another type throws
				// here and is swallowed by the catch. In that case this block stays in its default
				// state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When the facing lookup yields null, the code tries an axis property instead, set
				// to the axis of the target direction; WEST gives the X axis.
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.WEST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The same re-read and re-face step for the middle block at y-1.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 1, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.WEST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// The same step for the top block at y.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.WEST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
		// Second check: a state facing WEST turns the column to NORTH.
		if ((Direction) new Object() {
		public Direction getDirection(BlockState _bs) {
			Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_prop instanceof DirectionProperty) {
				return _bs.func_177229_b((DirectionProperty) _prop);
			}
			_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
			return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
					? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
		}
	}.getDirection(blockstate) == Direction.WEST) {
			// Bottom block at y-2 set to NORTH, or to the Z axis when only an axis property is
			// present.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 2, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.NORTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Middle block at y-1, same rule as the block below.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 1, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.NORTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Top block at y, same rule.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.NORTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
		// Third check: NORTH turns to EAST. This is also the branch taken when the passed-in state
		// has neither a usable facing nor an axis property, since the helper falls back to NORTH.
		if ((Direction) new Object() {
		public Direction getDirection(BlockState _bs) {
			Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_prop instanceof DirectionProperty) {
				return _bs.func_177229_b((DirectionProperty) _prop);
			}
			_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
			return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
					? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
		}
	}.getDirection(blockstate) == Direction.NORTH) {
			// Bottom block at y-2 set to EAST, or to the X axis through the axis fallback.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 2, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.EAST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Middle block at y-1, same rule.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 1, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.EAST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Top block at y, same rule.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.EAST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
		// Fourth check: EAST turns to SOUTH. An X-axis-only input state lands here, because the
		// positive X direction is EAST.
		if ((Direction) new Object() {
		public Direction getDirection(BlockState _bs) {
			Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_prop instanceof DirectionProperty) {
				return _bs.func_177229_b((DirectionProperty) _prop);
			}
			_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
			return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
					? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
		}
	}.getDirection(blockstate) == Direction.EAST) {
			// Bottom block at y-2 set to SOUTH, or to the Z axis.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 2, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.SOUTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 2, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Middle block at y-1, same rule.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y - 1, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.SOUTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Top block at y, the last write of the call. After it, all three heights share one
			// facing unless a write failed and was swallowed.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _property, (Direction.SOUTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH.func_176740_k())), 3);
			} catch (Exception e) {
			}
		}
	}
}
