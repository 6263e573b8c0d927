/*
 * Turns a complete ring of gelaria:ice blocks into a 3x3 sheet of portal blocks around a given
 * position. It reads a world and x, y, z from a dependency map and returns early if any of them is
 * absent. It then tests three rings in a fixed order: one upright across X and Y, one upright
 * across Z and Y, and one flat across X and Z. For each ring whose eight cells all carry the tag,
 * it plays a glass-break sound and a world event at the centre. It then writes the portal block to
 * the centre and to all eight ring cells, oriented along the ring's normal axis by an inline
 * helper. Each branch reads the world after the branches before it have written, so a ring that
 * forms changes what the later tests see.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.PortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so calls share nothing except the world passed in
 * each map.
 */
public class PortalFormingProcedure {

	/**
	 * Requires the keys world, x, y and z in the map. It returns nothing and reports its outcome
	 * only through block writes, sounds, a world event and a log warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call here, before any block is read.
		if (dependencies.get("world") == null) {
			// Only an absent key is logged. A key that is present with a null value returns
			// silently, so a caller that stores null gets no warning.
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure PortalForming!");
			// Returning here leaves the world untouched; none of the later coordinate checks run.
			return;
		}
		// Same pattern as for world. The checks run in order, so if several keys are missing, only
		// the first one met is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure PortalForming!");
			return;
		}
		// The y coordinate is checked the same way; if it is absent, z is never examined.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure PortalForming!");
			return;
		}
		// Last of the four guards. Past this point all four values are known to be non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure PortalForming!");
			return;
		}
		// The cast assumes the caller stored an IWorld under this key.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double. BlockPos
		// floors each coordinate later, so x = 4.7 gives column 4 and x = -0.5 gives column -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Ice ring around the position in the X/Y plane
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
				.func_230235_a_(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c())) {
			// Reached only when all eight X/Y ring cells carry the tag; the && chain stops reading
			// at the first miss. The centre cell is never tested and may hold any block. On a
			// server world, the sound is played with a null player so it reaches every player in
			// range. Otherwise the else branch plays it locally with no distance delay, at volume
			// 1 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.BLOCKS,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
			// Fires the world event once per formed ring, at the centre, passing the state id of a
			// vanilla block's default state, before any cell is overwritten.
			world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150432_aD.func_176223_P()));
			// The helper applies the direction to a "facing" property, or its axis to an "axis" property, if the block has one
			world.func_180501_a(new BlockPos(x, y, z), new Object() {
				// The anonymous helper is redeclared before every write. It returns the given
				// state with the direction applied, or the state unchanged when neither property
				// fits, so it never throws for an unsuitable block.
				public BlockState with(BlockState _bs, Direction newValue) {
					// The state container returns null for an unknown property name, and null
					// fails the instanceof test below.
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// Facing is used only if that exact direction is among its allowed values. A
					// horizontal-only facing property therefore rejects DOWN and falls through to
					// the axis check.
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					// Reached when there is no usable facing property. The axis tried is the
					// direction's own axis: NORTH gives Z, WEST gives X and DOWN gives Y.
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// With NORTH, a block that has an axis property gets axis=Z, which is the
					// normal of the X/Y ring. A block with neither property keeps its default
					// state.
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// Flag 3 on each write updates neighbours and sends the change to clients. For centre
			// (10, 64, 5), this replaces the ice at (10, 63, 5).
			world.func_180501_a(new BlockPos(x, (y - 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// Top middle of the ring, (10, 65, 5) in the same example. Once this is written, the
			// ice tested above is gone.
			world.func_180501_a(new BlockPos(x, (y + 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// East side of the ring at x + 1. It gets the same NORTH orientation, so every cell of
			// this sheet shares one state.
			world.func_180501_a(new BlockPos((x + 1), y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// West side at x - 1, completing the middle row of three portal blocks.
			world.func_180501_a(new BlockPos((x - 1), y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// Bottom-west corner. Corners are written even though only edges would touch the
			// centre, so the sheet fills the whole 3x3 square.
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// Top-west corner, (9, 65, 5) in the example.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// Top-east corner, (11, 65, 5) in the example.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
			// Bottom-east corner and the ninth write of this branch. After it, no cell of the X/Y
			// ring holds ice, unless the portal block is itself in the tag.
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.NORTH), 3);
		}
		// Ice ring around the position in the Z/Y plane
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
				.func_230235_a_(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c())) {
			// This test runs after the X/Y branch. If that branch fired, the shared cells (x, y±1,
			// z) now hold portal blocks and are tested as such. The ring here spans Z and Y, and
			// the sound logic matches the first branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.BLOCKS,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
			// Same world event and block state as the first ring, again at the centre cell.
			world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150432_aD.func_176223_P()));
			// WEST lies on the X axis, which is the normal of a Z/Y ring. An axis property
			// therefore becomes X, or a facing property that allows WEST becomes west.
			world.func_180501_a(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// Cell below the centre. It is shared with the X/Y ring, so if both rings qualify, the
			// later WEST write here replaces the earlier NORTH one.
			world.func_180501_a(new BlockPos(x, (y - 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// Cell above the centre, also shared with the X/Y ring and overwritten the same way.
			world.func_180501_a(new BlockPos(x, (y + 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// South side at z + 1. For centre (10, 64, 5), this is (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y, (z + 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// North side at z - 1, (10, 64, 4) in the example.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// Lower corner on the z - 1 side. Like the first ring, all four corners are filled,
			// not only the edges.
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// Upper corner on the z - 1 side, (10, 65, 4) in the example.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// Upper corner on the z + 1 side, (10, 65, 6) in the example.
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
			// Lower corner on the z + 1 side, the last of this branch's nine writes.
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.WEST), 3);
		}
		// Horizontal ice ring around the position
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
				.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("gelaria:ice"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c())) {
			// The flat ring shares (x±1, y, z) with the X/Y ring and (x, y, z±1) with the Z/Y
			// ring, so earlier branches may already have changed four of its eight cells. Sound
			// handling matches the other branches.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.BLOCKS,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
			// Same event as before, fired once for the flat ring at the centre.
			world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150432_aD.func_176223_P()));
			// DOWN lies on the Y axis, the normal of a flat ring, so an axis property becomes Y. A
			// facing property is used only if it allows DOWN.
			world.func_180501_a(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// West side at x - 1. The write order here differs from the first ring, but each cell
			// is written exactly once per branch.
			world.func_180501_a(new BlockPos((x - 1), y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// East side at x + 1, (11, 64, 5) for centre (10, 64, 5).
			world.func_180501_a(new BlockPos((x + 1), y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// South side at z + 1, (10, 64, 6) in the example.
			world.func_180501_a(new BlockPos(x, y, (z + 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// North side at z - 1, completing the plus shape around the centre.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// Corner at (x - 1, z - 1), (9, 64, 4) in the example. All cells of this branch stay
			// at height y.
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// Corner at (x + 1, z - 1), (11, 64, 4) in the example.
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// Corner at (x + 1, z + 1), (11, 64, 6) in the example.
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
			// Final corner at (x - 1, z + 1). After this write, the call ends with no result,
			// whichever rings formed.
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty && _prop.func_177700_c().contains(newValue))
						return _bs.func_206870_a((DirectionProperty) _prop, newValue);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().contains(newValue.func_176740_k())
							? (BlockState) _bs.func_206870_a((EnumProperty) _prop, newValue.func_176740_k())
							: _bs;
				}
			}.with(PortalBlock.block.func_176223_P(), Direction.DOWN), 3);
		}
	}
}
