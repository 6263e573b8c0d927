/*
 * Closes a three-block-tall door column at the given position: it checks its inputs, issues the
 * "block.wooden_door.close" sound, and puts the default states of the door bottom and middle
 * blocks at y-1 and y. If the block above is one of the two mirrored top variants, it swaps in the
 * matching non-mirrored one. It then reads the facing of the passed-in blockstate and applies a
 * turned facing to all three positions. WEST becomes SOUTH, SOUTH becomes EAST, EAST becomes NORTH
 * and NORTH becomes WEST, so each is a quarter turn counterclockwise seen from above. The only
 * shared state is the world, and each step reads back what the earlier steps left there.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomBlock;
import net.mcreator.gelaria.block.DoorIcedBlock;
import net.mcreator.gelaria.block.DoorIcedMirroredBlock;
import net.mcreator.gelaria.block.DoorMiddleBlock;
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

public class DoorMiddleClosingProcedure {
	/**
	 * Takes every input from the dependencies map, so callers must fill in "world", "x", "y", "z"
	 * and "blockstate". Nothing is returned; all effects go through world calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each input is checked the same way. A null value stops the procedure, but the warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorMiddleClosing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorMiddleClosing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorMiddleClosing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorMiddleClosing!");
			return;
		}
		// The blockstate is only read for its facing and is never changed, so all four direction
		// checks below test the same value and at most one of them matches.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorMiddleClosing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The first call passes a null first argument with a BlockPos, while the other call takes
		// raw doubles plus a trailing false. Which one runs depends on world being a World and on
		// func_201670_d().
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.BLOCKS, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.BLOCKS, (float) 1, (float) 1, false);
		}
		// Flag 3 is passed on every call in this method. These two calls cover the column from y-1
		// to y regardless of what was there, whereas y+1 is only touched when it matches a
		// mirrored variant.
		world.func_180501_a(new BlockPos(x, y - 1, z), DoorBottomBlock.block.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos(x, y, z), DoorMiddleBlock.block.func_176223_P(), 3);
		// Compares blocks rather than full states, so a DoorIcedMirroredBlock at y+1 matches
		// whatever its properties are.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DoorIcedMirroredBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y + 1, z), DoorIcedBlock.block.func_176223_P(),
					3);
		// This reads y+1 again after the iced swap. A block just replaced by DoorIcedBlock no
		// longer equals DoorTopMirroredBlock, so at most one of the two swaps happens.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DoorTopMirroredBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y + 1, z), DoorTopBlock.block.func_176223_P(), 3);
		// Each anonymous object only wraps a helper that turns a state into a Direction. The same
		// helper is rebuilt for each of the four checks, and each one reads the unchanged
		// blockstate.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins. Its value is returned as
				// is, so UP or DOWN would match none of the four branches.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				// The fallback uses an "axis" EnumProperty whose first allowed value is a
				// Direction.Axis, paired with AxisDirection.POSITIVE. If neither property exists,
				// the result is NORTH, so such a block takes the NORTH branch and gets WEST.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			{
				// Each position gets its own try block, so an exception at y-1 still lets y and
				// y+1 be handled. A failure leaves that position as the earlier steps left it.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					// The state is read back from the world at this point, so it is the bottom
					// block placed above, not the caller's blockstate. If "facing" exists but is
					// not a DirectionProperty, this cast throws and the catch skips the position.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// Without a "facing" property, the target direction's axis is written to the
					// "axis" property instead. SOUTH gives its axis, so a WEST-facing source sets
					// an axis block to SOUTH's axis.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// Same update for the middle position, which was freshly placed above, so its
				// result does not depend on what stood there before.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// The top position is whatever survived the mirrored-variant swaps, so a non-door
				// block at y+1 is also turned if it has a facing or axis property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// Worked case: a blockstate facing SOUTH skips the WEST branch above and lands here, so
		// all three positions get EAST.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			{
				// Uses the same read, cast and fallback pattern as the WEST branch, with EAST as
				// the target.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// As in every branch, the top position is handled last and separately, so a
				// failure here cannot undo the two positions below.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// Worked case: EAST maps to NORTH here. Chained with the other branches this gives the
		// cycle WEST→SOUTH→EAST→NORTH→WEST.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			{
				// For an axis-only block, NORTH's axis is written, which is the same axis SOUTH
				// gives in the WEST branch.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// NORTH is also what the helper returns when the blockstate has neither property, so that
		// case lands here and the column is set to WEST.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			{
				try {
					// WEST is the target for the bottom position, read fresh from the world just
					// as in the other branches.
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, y - 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// This is the last write in the method. After it, the column from y-1 to y+1 holds
				// the door blocks with the turned facing wherever the properties allowed it.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, y + 1, z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
	}
}
