/*
 * Opens a three-block door at the given position by swapping its three parts for mirrored variants
 * and turning them. It first checks that world, x, y, z and blockstate are all supplied. It then
 * plays the wooden door opening sound and writes default-state mirrored bottom, middle and top
 * blocks at y-2, y-1 and y. From the facing read off the blockstate passed in, it sets all three
 * new blocks a quarter turn clockwise seen from above. That facing comes from the passed-in state
 * rather than the world, whose blocks have already been overwritten by then.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomMirroredBlock;
import net.mcreator.gelaria.block.DoorMiddleMirroredBlock;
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
 * Holds no state; all work happens in the static entry point below, so calls do not affect each
 * other.
 */
public class DoorTopOpeningProcedure {

   /**
    * Reads its inputs from a map keyed by name, where x, y and z may be boxed Integer or Double
    * and y is the height of the top part. Returns without changing anything when an input is
    * missing.
    */
   public static void executeProcedure(Map<String, Object> dependencies){
      // A key mapped to null stops the procedure silently; only a key absent altogether logs a
      // warning. Inputs are checked in the order world, x, y, z, blockstate, and the first failure
      // ends the call.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")){
            GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorTopOpening!");
         }

         return;
      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")){
            GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorTopOpening!");
         }

         return;
      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")){
            GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorTopOpening!");
         }

         return;
      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")){
            GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorTopOpening!");
         }

         return;
      } else if (dependencies.get("blockstate") == null) {
         if (!dependencies.containsKey("blockstate")){
            GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorTopOpening!");
         }

         return;
      } else {
         // Past the checks every input is non-null, so the casts below fail only when a value has
         // an unexpected type.
         IWorld world = (IWorld)dependencies.get("world");
         // An Integer is widened to double; any other value is cast to Double, so a Long or Float
         // here throws ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (int)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (int)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (int)dependencies.get("z") : (Double)dependencies.get("z");
         // This state is used only to choose the turn below and is never written back to the
         // world.
         BlockState blockstate = (BlockState)dependencies.get("blockstate");
         // On a server-side World the sound is played with no source player, so nearby clients are
         // sent it. Otherwise it is played locally at the exact coordinates with no distance
         // delay.
         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1.0F, 1.0F);
         } else {
            ((World)world).func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1.0F, 1.0F, false);
         }

         // Each part is placed in its default state with flag 3, which updates neighbours and
         // sends the change to clients. For y = 64 the bottom lands at 62, the middle at 63 and
         // the top at 64; fractional coordinates are floored by BlockPos. Any facing the old door
         // had is lost here and is restored by the turns below.
         world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), DoorBottomMirroredBlock.block.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), DoorMiddleMirroredBlock.block.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((double)x, y, (double)z), DoorTopMirroredBlock.block.func_176223_P(), 3);
         // Turn all three door parts a quarter turn, depending on the original facing
         if ((new Object() {
            // Finds a direction for a state: its facing property if that is a DirectionProperty,
            // else the positive end of an axis property holding Direction.Axis values (X gives
            // EAST, Z gives SOUTH, Y gives UP), else NORTH.
            public Direction getDirection(BlockState _bs) {
               // The property is looked up by name in the block's state container, so any block
               // with a property named facing is read this way, whatever its class.
               Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_prop instanceof DirectionProperty)
                  return (Direction)_bs.func_177229_b((DirectionProperty)_prop);
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               // Only the first allowed value of the axis property is inspected to decide whether
               // it holds Direction.Axis values.
               return _prop instanceof EnumProperty && ((EnumProperty)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                     ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                     : Direction.NORTH;
            }
         }.getDirection(blockstate)) == Direction.SOUTH) {
            {
               // Original SOUTH becomes WEST. Each of the three positions has its own try block,
               // so a failure on one part still lets the other two be turned.
               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 2.0D, (double)z));
                  // The state is re-read from the world, so it is the mirrored block just placed.
                  // A facing property that is not a DirectionProperty makes this cast throw, and
                  // the catch below swallows it.
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  // A null means the block has no facing. The fallback sets an axis property to
                  // the axis of WEST, which is X; if there is no axis property either, the update
                  // throws and is ignored.
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a(_property, Direction.WEST), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  // An exception leaves this part in the default state written above, and nothing
                  // is logged.
                  ;
               }

               // Middle part at y - 1, handled the same way as the bottom.
               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 1.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a(_property, Direction.WEST), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               // Top part at y itself, handled the same way again.
               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a(_property, Direction.WEST), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }
            }
         }

         // This check is evaluated against the unchanged passed-in blockstate, not the world, so
         // parts just set to WEST above do not fall into this branch. The four direction values
         // differ, so at most one of the four branches runs per call.
         if ((new Object() {
            public Direction getDirection(BlockState _bs) {
               Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_prop instanceof DirectionProperty)
                  return (Direction)_bs.func_177229_b((DirectionProperty)_prop);
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && ((EnumProperty)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                     ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                     : Direction.NORTH;
            }
         }.getDirection(blockstate)) == Direction.WEST) {
            {
               // Original WEST becomes NORTH; with no facing property the fallback sets the axis
               // of NORTH, which is Z.
               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 2.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a(_property, Direction.NORTH), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 1.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a(_property, Direction.NORTH), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a(_property, Direction.NORTH), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }
            }
         }

         // NORTH is also what the lookup returns for a state with neither a facing nor an axis
         // property, so such states are turned EAST as well.
         if ((new Object() {
            public Direction getDirection(BlockState _bs) {
               Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_prop instanceof DirectionProperty)
                  return (Direction)_bs.func_177229_b((DirectionProperty)_prop);
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && ((EnumProperty)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                     ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                     : Direction.NORTH;
            }
         }.getDirection(blockstate)) == Direction.NORTH) {
            {
               // Original NORTH becomes EAST, or axis X in the fallback.
               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 2.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a(_property, Direction.EAST), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 1.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a(_property, Direction.EAST), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a(_property, Direction.EAST), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }
            }
         }

         // EAST is matched both by a real EAST facing and by a state whose axis is X, since the
         // lookup maps that axis to EAST. UP and DOWN match no branch and leave all three parts in
         // their default states.
         if ((new Object() {
            public Direction getDirection(BlockState _bs) {
               Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_prop instanceof DirectionProperty)
                  return (Direction)_bs.func_177229_b((DirectionProperty)_prop);
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && ((EnumProperty)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                     ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                     : Direction.NORTH;
            }
         }.getDirection(blockstate)) == Direction.EAST) {
            {
               // Original EAST becomes SOUTH, or axis Z in the fallback, closing the cycle SOUTH,
               // WEST, NORTH, EAST, which is a clockwise quarter turn seen from above.
               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 2.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 2.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y - 1.0D, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y - 1.0D, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  ;
               }

               try {
                  BlockState _bs = world.func_180495_p(new BlockPos((double)x, y, (double)z));
                  DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                  if (_property != null) {
                     // Flag 3 again, so the turned top part is sent to clients along with the
                     // other two.
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
                  } else {
                     world.func_180501_a(new BlockPos((double)x, y, (double)z), _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
                  }
               } catch (Exception e) {
                  // As with the other parts, a failure here is dropped silently and the method
                  // simply returns after the last branch.
                  ;
               }
            }
         }

      }
   }
}
