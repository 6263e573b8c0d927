/*
 * Turns a three-by-three square of blocks into portal seed blocks when the given position's eight
 * neighbours in one plane are all vanilla ice or unmelting ice, and only when the level is the
 * overworld or the gelaria:gelaria dimension. The x-y, y-z and x-z planes are tested in that order
 * by three separate if statements. Each test reads all eight neighbours before any write. The
 * centre block is never tested, only overwritten. Each of the nine seeds is first placed in its
 * default state, then turned along the plane's normal through a facing property or, failing that,
 * an axis property. Once one plane is converted, each later test reads a seed where it needs ice,
 * so a single call converts at most one square.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder: execute is its only member, and nothing is kept between calls.
 */
public class EnchantedIceBlockAddedProcedure {
   /**
    * x, y and z are world coordinates as doubles. Every position adds a whole offset first and is
    * then floored by BlockPos.containing, so x = 10.7 with offset +1.0 gives block 11, and x =
    * -0.5 gives block -1. The method returns nothing; its only effects are block writes to world.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // A Level reports its own dimension, and a WorldGenLevel reports the dimension of the level
      // it wraps. Any other LevelAccessor falls back to OVERWORLD and so passes the check. The
      // same resolution is evaluated twice, once against each allowed dimension.
      if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
         || (world instanceof Level _lvl1 ? _lvl1.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD)
            == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gelaria:gelaria"))) {
         // Ice ring around this block in the x-y plane
         if ((
                  world.getBlockState(BlockPos.containing(x, y + 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y + 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x + 1.0, y + 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x + 1.0, y + 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x + 1.0, y, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x + 1.0, y, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x + 1.0, y - 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x + 1.0, y - 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x - 1.0, y - 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x - 1.0, y - 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x - 1.0, y, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x - 1.0, y, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x - 1.0, y + 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x - 1.0, y + 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
         ) {
            // All of the ring tests above run before the first write, so converting the ring
            // cannot change the outcome of its own test. Example with the centre at (10, 64, 5):
            // the blocks tested were (10,65,5), (11,65,5), (11,64,5), (11,63,5), (10,63,5),
            // (9,63,5), (9,64,5) and (9,65,5), all with z = 5. Those eight plus the centre are the
            // nine blocks written in this branch. UPDATE_ALL notifies neighbours with a block
            // update and sends the change to clients.
            world.setBlock(BlockPos.containing(x, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            // NORTH points along -z, the normal of this x-y ring, so an oriented seed faces out of
            // the ring's plane. Its axis, Z, is what the axis fallback below uses.
            Direction _dir = Direction.NORTH;
            BlockPos _pos = BlockPos.containing(x, y, z);
            // The state is read back from the world rather than taken from defaultBlockState. The
            // property lookup therefore acts on whatever block stands at _pos after the write and
            // any neighbour updates it caused.
            BlockState _bs = world.getBlockState(_pos);
            // getProperty gives null when the block has no property of that name. The instanceof
            // test below is then false, and control drops to the axis branch.
            Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
            // setValue throws IllegalArgumentException for a value outside the property's allowed
            // set, and the contains check prevents that. A facing property that lacks NORTH is
            // handled as if there were no facing property.
            if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir)) {
               // This is a second setBlock with UPDATE_ALL, so a block that gets oriented is
               // written twice and its neighbours are notified twice.
               world.setBlock(_pos, _bs.setValue(_dp, _dir), Block.UPDATE_ALL);
            } else {
               // This is the fallback for blocks that carry an axis property instead of facing.
               // Here NORTH.getAxis() is Axis.Z.
               _property = _bs.getBlock().getStateDefinition().getProperty("axis");
               // EnumProperty is matched raw, so any enum property named axis passes the pattern
               // whatever its value type. contains(Axis.Z) then rejects one whose values are not
               // axes.
               if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir.getAxis())) {
                  // Passing the raw property makes this setValue call unchecked, which erases its
                  // return type, so the result is cast back to BlockState. If neither property
                  // matched, the seed keeps its default state.
                  world.setBlock(_pos, (BlockState)_bs.setValue(_ap, _dir.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the ring's top, (x, y + 1, z): (10, 65, 5) for the centre (10, 64, 5). The
            // ice here is replaced outright, and setBlock does not drop it as an item.
            world.setBlock(BlockPos.containing(x, y + 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir1 = Direction.NORTH;
            BlockPos _pos1 = BlockPos.containing(x, y + 1.0, z);
            // _bs1 is read right after the seed write. The boolean that setBlock returns is not
            // checked, so if that write were refused, this read would see the old block.
            BlockState _bs1 = world.getBlockState(_pos1);
            Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
            if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(_dir1)) {
               world.setBlock(_pos1, _bs1.setValue(_dp1, _dir1), Block.UPDATE_ALL);
            } else {
               _property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
               if (_property1 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir1.getAxis())) {
                  world.setBlock(_pos1, (BlockState)_bs1.setValue(_ap, _dir1.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the top corner on the +x side, (x + 1, y + 1, z): (11, 65, 5) in the
            // example.
            world.setBlock(BlockPos.containing(x + 1.0, y + 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir2 = Direction.NORTH;
            BlockPos _pos2 = BlockPos.containing(x + 1.0, y + 1.0, z);
            BlockState _bs2 = world.getBlockState(_pos2);
            Property<?> _property2 = _bs2.getBlock().getStateDefinition().getProperty("facing");
            // Same facing test as for the centre. Any facing property that includes NORTH,
            // horizontal-only or full, takes this path.
            if (_property2 instanceof DirectionProperty _dp2 && _dp2.getPossibleValues().contains(_dir2)) {
               world.setBlock(_pos2, _bs2.setValue(_dp2, _dir2), Block.UPDATE_ALL);
            } else {
               _property2 = _bs2.getBlock().getStateDefinition().getProperty("axis");
               if (_property2 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir2.getAxis())) {
                  world.setBlock(_pos2, (BlockState)_bs2.setValue(_ap, _dir2.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x + 1, y, z): (11, 64, 5) in the example. The x-z ring also
            // contains this position.
            world.setBlock(BlockPos.containing(x + 1.0, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir3 = Direction.NORTH;
            BlockPos _pos3 = BlockPos.containing(x + 1.0, y, z);
            BlockState _bs3 = world.getBlockState(_pos3);
            Property<?> _property3 = _bs3.getBlock().getStateDefinition().getProperty("facing");
            if (_property3 instanceof DirectionProperty _dp3 && _dp3.getPossibleValues().contains(_dir3)) {
               world.setBlock(_pos3, _bs3.setValue(_dp3, _dir3), Block.UPDATE_ALL);
            } else {
               _property3 = _bs3.getBlock().getStateDefinition().getProperty("axis");
               if (_property3 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir3.getAxis())) {
                  world.setBlock(_pos3, (BlockState)_bs3.setValue(_ap, _dir3.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the bottom corner on the +x side, (x + 1, y - 1, z): (11, 63, 5) in the
            // example.
            world.setBlock(BlockPos.containing(x + 1.0, y - 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir4 = Direction.NORTH;
            BlockPos _pos4 = BlockPos.containing(x + 1.0, y - 1.0, z);
            BlockState _bs4 = world.getBlockState(_pos4);
            Property<?> _property4 = _bs4.getBlock().getStateDefinition().getProperty("facing");
            if (_property4 instanceof DirectionProperty _dp4 && _dp4.getPossibleValues().contains(_dir4)) {
               world.setBlock(_pos4, _bs4.setValue(_dp4, _dir4), Block.UPDATE_ALL);
            } else {
               _property4 = _bs4.getBlock().getStateDefinition().getProperty("axis");
               if (_property4 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir4.getAxis())) {
                  world.setBlock(_pos4, (BlockState)_bs4.setValue(_ap, _dir4.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the ring's bottom, (x, y - 1, z): (10, 63, 5) in the example. The y-z ring
            // also contains this position.
            world.setBlock(BlockPos.containing(x, y - 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir5 = Direction.NORTH;
            BlockPos _pos5 = BlockPos.containing(x, y - 1.0, z);
            BlockState _bs5 = world.getBlockState(_pos5);
            Property<?> _property5 = _bs5.getBlock().getStateDefinition().getProperty("facing");
            if (_property5 instanceof DirectionProperty _dp5 && _dp5.getPossibleValues().contains(_dir5)) {
               world.setBlock(_pos5, _bs5.setValue(_dp5, _dir5), Block.UPDATE_ALL);
            } else {
               _property5 = _bs5.getBlock().getStateDefinition().getProperty("axis");
               if (_property5 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir5.getAxis())) {
                  world.setBlock(_pos5, (BlockState)_bs5.setValue(_ap, _dir5.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the bottom corner on the -x side, (x - 1, y - 1, z): (9, 63, 5) in the
            // example.
            world.setBlock(BlockPos.containing(x - 1.0, y - 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir6 = Direction.NORTH;
            BlockPos _pos6 = BlockPos.containing(x - 1.0, y - 1.0, z);
            BlockState _bs6 = world.getBlockState(_pos6);
            Property<?> _property6 = _bs6.getBlock().getStateDefinition().getProperty("facing");
            if (_property6 instanceof DirectionProperty _dp6 && _dp6.getPossibleValues().contains(_dir6)) {
               world.setBlock(_pos6, _bs6.setValue(_dp6, _dir6), Block.UPDATE_ALL);
            } else {
               _property6 = _bs6.getBlock().getStateDefinition().getProperty("axis");
               if (_property6 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir6.getAxis())) {
                  world.setBlock(_pos6, (BlockState)_bs6.setValue(_ap, _dir6.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x - 1, y, z): (9, 64, 5) in the example. The x-z test reads
            // this position first, so once it holds a seed, that later test fails on its first
            // pair.
            world.setBlock(BlockPos.containing(x - 1.0, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir7 = Direction.NORTH;
            BlockPos _pos7 = BlockPos.containing(x - 1.0, y, z);
            BlockState _bs7 = world.getBlockState(_pos7);
            Property<?> _property7 = _bs7.getBlock().getStateDefinition().getProperty("facing");
            if (_property7 instanceof DirectionProperty _dp7 && _dp7.getPossibleValues().contains(_dir7)) {
               world.setBlock(_pos7, _bs7.setValue(_dp7, _dir7), Block.UPDATE_ALL);
            } else {
               _property7 = _bs7.getBlock().getStateDefinition().getProperty("axis");
               if (_property7 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir7.getAxis())) {
                  world.setBlock(_pos7, (BlockState)_bs7.setValue(_ap, _dir7.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the last of the nine writes, at (x - 1, y + 1, z): (9, 65, 5) in the
            // example. The writes go round the ring in the same order as the tests above them.
            world.setBlock(BlockPos.containing(x - 1.0, y + 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir8 = Direction.NORTH;
            BlockPos _pos8 = BlockPos.containing(x - 1.0, y + 1.0, z);
            BlockState _bs8 = world.getBlockState(_pos8);
            Property<?> _property8 = _bs8.getBlock().getStateDefinition().getProperty("facing");
            if (_property8 instanceof DirectionProperty _dp8 && _dp8.getPossibleValues().contains(_dir8)) {
               world.setBlock(_pos8, _bs8.setValue(_dp8, _dir8), Block.UPDATE_ALL);
            } else {
               _property8 = _bs8.getBlock().getStateDefinition().getProperty("axis");
               if (_property8 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir8.getAxis())) {
                  // After this write the x-y square holds nine seeds, and the y-z test below reads
                  // (x, y + 1, z) as a seed and is skipped.
                  world.setBlock(_pos8, (BlockState)_bs8.setValue(_ap, _dir8.getAxis()), Block.UPDATE_ALL);
               }
            }
         }

         // Ice ring around this block in the y-z plane
         if ((
                  world.getBlockState(BlockPos.containing(x, y + 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y + 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y + 1.0, z + 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y + 1.0, z + 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y, z + 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y, z + 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y - 1.0, z + 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y - 1.0, z + 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y - 1.0, z - 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y - 1.0, z - 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y, z - 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y, z - 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y + 1.0, z - 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y + 1.0, z - 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
         ) {
            // This branch is reached only when all eight y-z neighbours are ice or unmelting ice.
            // If the x-y branch has just run, (x, y + 1, z) holds a seed, so this branch does not
            // run in that call.
            world.setBlock(BlockPos.containing(x, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            // WEST points along -x, the normal of this y-z ring. Its axis, X, is the fallback.
            Direction _dir = Direction.WEST;
            BlockPos _pos = BlockPos.containing(x, y, z);
            // As in the other branches, the state read here is the one now in the world at _pos,
            // not the defaultBlockState that was written.
            BlockState _bs = world.getBlockState(_pos);
            Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
            // A horizontal-only facing property still contains WEST, so a seed with such a
            // property takes this branch here, just as it does for NORTH.
            if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir)) {
               world.setBlock(_pos, _bs.setValue(_dp, _dir), Block.UPDATE_ALL);
            } else {
               _property = _bs.getBlock().getStateDefinition().getProperty("axis");
               // With WEST the axis fallback accepts Axis.X. An axis property limited to other
               // axes leaves the seed in its default state.
               if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir.getAxis())) {
                  world.setBlock(_pos, (BlockState)_bs.setValue(_ap, _dir.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the ring's top, (x, y + 1, z), the position shared with the x-y ring: (10,
            // 65, 5) for the centre (10, 64, 5).
            world.setBlock(BlockPos.containing(x, y + 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir1 = Direction.WEST;
            BlockPos _pos1 = BlockPos.containing(x, y + 1.0, z);
            BlockState _bs1 = world.getBlockState(_pos1);
            Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
            if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(_dir1)) {
               world.setBlock(_pos1, _bs1.setValue(_dp1, _dir1), Block.UPDATE_ALL);
            } else {
               _property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
               if (_property1 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir1.getAxis())) {
                  world.setBlock(_pos1, (BlockState)_bs1.setValue(_ap, _dir1.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the top corner on the +z side, (x, y + 1, z + 1): (10, 65, 6) in the
            // example.
            world.setBlock(BlockPos.containing(x, y + 1.0, z + 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir2 = Direction.WEST;
            BlockPos _pos2 = BlockPos.containing(x, y + 1.0, z + 1.0);
            BlockState _bs2 = world.getBlockState(_pos2);
            Property<?> _property2 = _bs2.getBlock().getStateDefinition().getProperty("facing");
            if (_property2 instanceof DirectionProperty _dp2 && _dp2.getPossibleValues().contains(_dir2)) {
               world.setBlock(_pos2, _bs2.setValue(_dp2, _dir2), Block.UPDATE_ALL);
            } else {
               _property2 = _bs2.getBlock().getStateDefinition().getProperty("axis");
               if (_property2 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir2.getAxis())) {
                  world.setBlock(_pos2, (BlockState)_bs2.setValue(_ap, _dir2.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x, y, z + 1): (10, 64, 6) in the example. The x-z ring also
            // contains this position.
            world.setBlock(BlockPos.containing(x, y, z + 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir3 = Direction.WEST;
            BlockPos _pos3 = BlockPos.containing(x, y, z + 1.0);
            BlockState _bs3 = world.getBlockState(_pos3);
            Property<?> _property3 = _bs3.getBlock().getStateDefinition().getProperty("facing");
            if (_property3 instanceof DirectionProperty _dp3 && _dp3.getPossibleValues().contains(_dir3)) {
               world.setBlock(_pos3, _bs3.setValue(_dp3, _dir3), Block.UPDATE_ALL);
            } else {
               _property3 = _bs3.getBlock().getStateDefinition().getProperty("axis");
               if (_property3 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir3.getAxis())) {
                  world.setBlock(_pos3, (BlockState)_bs3.setValue(_ap, _dir3.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the bottom corner on the +z side, (x, y - 1, z + 1): (10, 63, 6) in the
            // example.
            world.setBlock(BlockPos.containing(x, y - 1.0, z + 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir4 = Direction.WEST;
            BlockPos _pos4 = BlockPos.containing(x, y - 1.0, z + 1.0);
            BlockState _bs4 = world.getBlockState(_pos4);
            Property<?> _property4 = _bs4.getBlock().getStateDefinition().getProperty("facing");
            if (_property4 instanceof DirectionProperty _dp4 && _dp4.getPossibleValues().contains(_dir4)) {
               world.setBlock(_pos4, _bs4.setValue(_dp4, _dir4), Block.UPDATE_ALL);
            } else {
               _property4 = _bs4.getBlock().getStateDefinition().getProperty("axis");
               if (_property4 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir4.getAxis())) {
                  world.setBlock(_pos4, (BlockState)_bs4.setValue(_ap, _dir4.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the ring's bottom, (x, y - 1, z), also shared with the x-y ring: (10, 63, 5)
            // in the example.
            world.setBlock(BlockPos.containing(x, y - 1.0, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir5 = Direction.WEST;
            BlockPos _pos5 = BlockPos.containing(x, y - 1.0, z);
            BlockState _bs5 = world.getBlockState(_pos5);
            Property<?> _property5 = _bs5.getBlock().getStateDefinition().getProperty("facing");
            if (_property5 instanceof DirectionProperty _dp5 && _dp5.getPossibleValues().contains(_dir5)) {
               world.setBlock(_pos5, _bs5.setValue(_dp5, _dir5), Block.UPDATE_ALL);
            } else {
               _property5 = _bs5.getBlock().getStateDefinition().getProperty("axis");
               if (_property5 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir5.getAxis())) {
                  world.setBlock(_pos5, (BlockState)_bs5.setValue(_ap, _dir5.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the bottom corner on the -z side, (x, y - 1, z - 1): (10, 63, 4) in the
            // example.
            world.setBlock(BlockPos.containing(x, y - 1.0, z - 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir6 = Direction.WEST;
            BlockPos _pos6 = BlockPos.containing(x, y - 1.0, z - 1.0);
            BlockState _bs6 = world.getBlockState(_pos6);
            Property<?> _property6 = _bs6.getBlock().getStateDefinition().getProperty("facing");
            if (_property6 instanceof DirectionProperty _dp6 && _dp6.getPossibleValues().contains(_dir6)) {
               world.setBlock(_pos6, _bs6.setValue(_dp6, _dir6), Block.UPDATE_ALL);
            } else {
               _property6 = _bs6.getBlock().getStateDefinition().getProperty("axis");
               if (_property6 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir6.getAxis())) {
                  world.setBlock(_pos6, (BlockState)_bs6.setValue(_ap, _dir6.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x, y, z - 1): (10, 64, 4) in the example. The x-z test reads
            // this position third, so converting it here makes that later test fail.
            world.setBlock(BlockPos.containing(x, y, z - 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir7 = Direction.WEST;
            BlockPos _pos7 = BlockPos.containing(x, y, z - 1.0);
            BlockState _bs7 = world.getBlockState(_pos7);
            Property<?> _property7 = _bs7.getBlock().getStateDefinition().getProperty("facing");
            if (_property7 instanceof DirectionProperty _dp7 && _dp7.getPossibleValues().contains(_dir7)) {
               world.setBlock(_pos7, _bs7.setValue(_dp7, _dir7), Block.UPDATE_ALL);
            } else {
               _property7 = _bs7.getBlock().getStateDefinition().getProperty("axis");
               if (_property7 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir7.getAxis())) {
                  world.setBlock(_pos7, (BlockState)_bs7.setValue(_ap, _dir7.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the last y-z write, at (x, y + 1, z - 1): (10, 65, 4) in the example. Like
            // the others it is placed and then oriented toward WEST or Axis.X.
            world.setBlock(BlockPos.containing(x, y + 1.0, z - 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir8 = Direction.WEST;
            BlockPos _pos8 = BlockPos.containing(x, y + 1.0, z - 1.0);
            BlockState _bs8 = world.getBlockState(_pos8);
            Property<?> _property8 = _bs8.getBlock().getStateDefinition().getProperty("facing");
            if (_property8 instanceof DirectionProperty _dp8 && _dp8.getPossibleValues().contains(_dir8)) {
               world.setBlock(_pos8, _bs8.setValue(_dp8, _dir8), Block.UPDATE_ALL);
            } else {
               _property8 = _bs8.getBlock().getStateDefinition().getProperty("axis");
               if (_property8 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir8.getAxis())) {
                  world.setBlock(_pos8, (BlockState)_bs8.setValue(_ap, _dir8.getAxis()), Block.UPDATE_ALL);
               }
            }
         }

         // Ice ring around this block in the x-z plane
         if ((
                  world.getBlockState(BlockPos.containing(x - 1.0, y, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x - 1.0, y, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x - 1.0, y, z - 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x - 1.0, y, z - 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y, z - 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y, z - 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x + 1.0, y, z - 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x + 1.0, y, z - 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x + 1.0, y, z)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x + 1.0, y, z)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x, y, z + 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x, y, z + 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x + 1.0, y, z + 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x + 1.0, y, z + 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
               && (
                  world.getBlockState(BlockPos.containing(x - 1.0, y, z + 1.0)).getBlock() == Blocks.ICE
                     || world.getBlockState(BlockPos.containing(x - 1.0, y, z + 1.0)).getBlock() == GelariaModBlocks.UNMELTING_ICE.get()
               )
         ) {
            // This branch is reached only when the whole ring at height y is ice or unmelting ice.
            // It cannot follow a conversion by an earlier branch in the same call, because (x - 1,
            // y, z) would hold a seed after the x-y branch and (x, y, z - 1) after the y-z branch.
            world.setBlock(BlockPos.containing(x, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            // DOWN points along -y, the normal of this flat ring. Its axis is Y.
            Direction _dir = Direction.DOWN;
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);
            Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
            // Unlike NORTH and WEST, DOWN is missing from a horizontal-only facing property. A
            // seed with such a property fails this test and falls to the axis check, and with no
            // axis property it keeps its default facing.
            if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir)) {
               world.setBlock(_pos, _bs.setValue(_dp, _dir), Block.UPDATE_ALL);
            } else {
               _property = _bs.getBlock().getStateDefinition().getProperty("axis");
               // With DOWN the axis fallback accepts Axis.Y.
               if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir.getAxis())) {
                  world.setBlock(_pos, (BlockState)_bs.setValue(_ap, _dir.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x - 1, y, z): (9, 64, 5) for the centre (10, 64, 5). The same
            // position is the side of the x-y ring.
            world.setBlock(BlockPos.containing(x - 1.0, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir1 = Direction.DOWN;
            BlockPos _pos1 = BlockPos.containing(x - 1.0, y, z);
            BlockState _bs1 = world.getBlockState(_pos1);
            Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
            if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(_dir1)) {
               world.setBlock(_pos1, _bs1.setValue(_dp1, _dir1), Block.UPDATE_ALL);
            } else {
               _property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
               if (_property1 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir1.getAxis())) {
                  world.setBlock(_pos1, (BlockState)_bs1.setValue(_ap, _dir1.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the corner at (x - 1, y, z - 1): (9, 64, 4) in the example.
            world.setBlock(BlockPos.containing(x - 1.0, y, z - 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir2 = Direction.DOWN;
            BlockPos _pos2 = BlockPos.containing(x - 1.0, y, z - 1.0);
            BlockState _bs2 = world.getBlockState(_pos2);
            Property<?> _property2 = _bs2.getBlock().getStateDefinition().getProperty("facing");
            if (_property2 instanceof DirectionProperty _dp2 && _dp2.getPossibleValues().contains(_dir2)) {
               world.setBlock(_pos2, _bs2.setValue(_dp2, _dir2), Block.UPDATE_ALL);
            } else {
               _property2 = _bs2.getBlock().getStateDefinition().getProperty("axis");
               if (_property2 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir2.getAxis())) {
                  world.setBlock(_pos2, (BlockState)_bs2.setValue(_ap, _dir2.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x, y, z - 1): (10, 64, 4) in the example, the position shared
            // with the y-z ring.
            world.setBlock(BlockPos.containing(x, y, z - 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir3 = Direction.DOWN;
            BlockPos _pos3 = BlockPos.containing(x, y, z - 1.0);
            BlockState _bs3 = world.getBlockState(_pos3);
            Property<?> _property3 = _bs3.getBlock().getStateDefinition().getProperty("facing");
            if (_property3 instanceof DirectionProperty _dp3 && _dp3.getPossibleValues().contains(_dir3)) {
               world.setBlock(_pos3, _bs3.setValue(_dp3, _dir3), Block.UPDATE_ALL);
            } else {
               _property3 = _bs3.getBlock().getStateDefinition().getProperty("axis");
               if (_property3 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir3.getAxis())) {
                  world.setBlock(_pos3, (BlockState)_bs3.setValue(_ap, _dir3.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the corner at (x + 1, y, z - 1): (11, 64, 4) in the example.
            world.setBlock(BlockPos.containing(x + 1.0, y, z - 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir4 = Direction.DOWN;
            BlockPos _pos4 = BlockPos.containing(x + 1.0, y, z - 1.0);
            BlockState _bs4 = world.getBlockState(_pos4);
            Property<?> _property4 = _bs4.getBlock().getStateDefinition().getProperty("facing");
            if (_property4 instanceof DirectionProperty _dp4 && _dp4.getPossibleValues().contains(_dir4)) {
               world.setBlock(_pos4, _bs4.setValue(_dp4, _dir4), Block.UPDATE_ALL);
            } else {
               _property4 = _bs4.getBlock().getStateDefinition().getProperty("axis");
               if (_property4 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir4.getAxis())) {
                  world.setBlock(_pos4, (BlockState)_bs4.setValue(_ap, _dir4.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x + 1, y, z): (11, 64, 5) in the example.
            world.setBlock(BlockPos.containing(x + 1.0, y, z), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir5 = Direction.DOWN;
            BlockPos _pos5 = BlockPos.containing(x + 1.0, y, z);
            BlockState _bs5 = world.getBlockState(_pos5);
            Property<?> _property5 = _bs5.getBlock().getStateDefinition().getProperty("facing");
            if (_property5 instanceof DirectionProperty _dp5 && _dp5.getPossibleValues().contains(_dir5)) {
               world.setBlock(_pos5, _bs5.setValue(_dp5, _dir5), Block.UPDATE_ALL);
            } else {
               _property5 = _bs5.getBlock().getStateDefinition().getProperty("axis");
               if (_property5 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir5.getAxis())) {
                  world.setBlock(_pos5, (BlockState)_bs5.setValue(_ap, _dir5.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the corner at (x + 1, y, z + 1): (11, 64, 6) in the example. The test
            // checked it after (x, y, z + 1), while the writes reach it first. Every test finishes
            // before the first write, so this reordering does not change which blocks are
            // converted.
            world.setBlock(BlockPos.containing(x + 1.0, y, z + 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir6 = Direction.DOWN;
            BlockPos _pos6 = BlockPos.containing(x + 1.0, y, z + 1.0);
            BlockState _bs6 = world.getBlockState(_pos6);
            Property<?> _property6 = _bs6.getBlock().getStateDefinition().getProperty("facing");
            if (_property6 instanceof DirectionProperty _dp6 && _dp6.getPossibleValues().contains(_dir6)) {
               world.setBlock(_pos6, _bs6.setValue(_dp6, _dir6), Block.UPDATE_ALL);
            } else {
               _property6 = _bs6.getBlock().getStateDefinition().getProperty("axis");
               if (_property6 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir6.getAxis())) {
                  world.setBlock(_pos6, (BlockState)_bs6.setValue(_ap, _dir6.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the side at (x, y, z + 1): (10, 64, 6) in the example.
            world.setBlock(BlockPos.containing(x, y, z + 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir7 = Direction.DOWN;
            BlockPos _pos7 = BlockPos.containing(x, y, z + 1.0);
            BlockState _bs7 = world.getBlockState(_pos7);
            Property<?> _property7 = _bs7.getBlock().getStateDefinition().getProperty("facing");
            if (_property7 instanceof DirectionProperty _dp7 && _dp7.getPossibleValues().contains(_dir7)) {
               world.setBlock(_pos7, _bs7.setValue(_dp7, _dir7), Block.UPDATE_ALL);
            } else {
               _property7 = _bs7.getBlock().getStateDefinition().getProperty("axis");
               if (_property7 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir7.getAxis())) {
                  world.setBlock(_pos7, (BlockState)_bs7.setValue(_ap, _dir7.getAxis()), Block.UPDATE_ALL);
               }
            }

            // This is the last write of the x-z square, at (x - 1, y, z + 1): (9, 64, 6) in the
            // example. After it the method returns, and no ring is tested again in this call.
            world.setBlock(BlockPos.containing(x - 1.0, y, z + 1.0), GelariaModBlocks.PORTAL_SEED.get().defaultBlockState(), Block.UPDATE_ALL);
            Direction _dir8 = Direction.DOWN;
            BlockPos _pos8 = BlockPos.containing(x - 1.0, y, z + 1.0);
            BlockState _bs8 = world.getBlockState(_pos8);
            Property<?> _property8 = _bs8.getBlock().getStateDefinition().getProperty("facing");
            if (_property8 instanceof DirectionProperty _dp8 && _dp8.getPossibleValues().contains(_dir8)) {
               world.setBlock(_pos8, _bs8.setValue(_dp8, _dir8), Block.UPDATE_ALL);
            } else {
               _property8 = _bs8.getBlock().getStateDefinition().getProperty("axis");
               if (_property8 instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_dir8.getAxis())) {
                  world.setBlock(_pos8, (BlockState)_bs8.setValue(_ap, _dir8.getAxis()), Block.UPDATE_ALL);
               }
            }
         }
      }
   }
}
