/*
 * Handles an interaction with the top block of a three-block door, reading world, coordinates,
 * that block's state and the acting entity from a dependency map. If the entity holds the item of
 * Blocks.field_150432_aD in the main hand, or failing that in the off hand, it swings that hand
 * and takes one item unless the player is in creative mode. It then replaces only the clicked
 * block with DoorIcedMirroredBlock, carrying over same-named properties, and plays the glass place
 * sound. Otherwise it plays the wooden door close sound, rewrites the column from y - 2 to y with
 * DoorBottomBlock, DoorMiddleBlock and DoorTopBlock, and turns all three a quarter turn from the
 * facing read off the passed state. No state is kept between calls; everything comes from the map.
 */
package net.mcreator.gelaria.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomBlock;
import net.mcreator.gelaria.block.DoorIcedMirroredBlock;
import net.mcreator.gelaria.block.DoorMiddleBlock;
import net.mcreator.gelaria.block.DoorTopBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so each call is independent of earlier ones.
 */
public class DoorTopIcingClosingProcedure {
	/**
	 * Expects the keys world, x, y, z, blockstate and entity. blockstate is taken as the state of
	 * the clicked top block and is only read, never updated, so every facing test below sees the
	 * same value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A missing key logs a warning, while a key mapped to
		// null returns silently; in both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorTopIcingClosing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorTopIcingClosing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorTopIcingClosing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorTopIcingClosing!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorTopIcingClosing!");
			return;
		}
		// entity may be any Entity, not only a player; the hand checks below substitute the empty
		// stack for entities that are not living.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure DoorTopIcingClosing!");
			return;
		}
		// These casts are unchecked, so a value of the wrong type throws ClassCastException here
		// instead of being reported like the missing keys above.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double: an Integer is widened and anything
		// else is cast to Double. new BlockPos later floors them, so x = 3.7 and x = 3 both
		// address block column 3, and x = -0.5 addresses column -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the item of the main hand stack with the item form of Blocks.field_150432_aD.
		// An entity that is not living is treated as holding the empty stack, which never matches,
		// so it falls through to the closing branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150432_aD.func_199767_j()) {
			// Plays the arm swing for the hand that holds the item before the block is changed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The creative test differs by side. A server player is asked through its interaction
			// manager. A player in a client world is looked up by profile UUID in the client
			// connection's player list, and a missing entry counts as not creative. Any other
			// entity, including a mob that is not a player, counts as not creative, so one item is
			// taken from its hand.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)))
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190918_g(1);
			{
				// Starts from DoorIcedMirroredBlock's default state and copies onto it each
				// property of the block now at the position whose name the new block also
				// declares.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DoorIcedMirroredBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet()
						.iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					// Properties are matched by name rather than by identity, because the new
					// block owns its own Property instances. A name the new block lacks yields
					// null and is skipped.
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// If the new block's property does not allow the copied value, the
							// with call throws. The exception is ignored, so that property keeps
							// its default.
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients. Only
				// the clicked position is replaced; the blocks at y - 1 and y - 2 are left as they
				// are.
				world.func_180501_a(_bp, _bs, 3);
			}
			// On a server World the sound is broadcast to nearby players, with no player excluded.
			// Otherwise it is played only locally, without distance delay. The sound id is looked
			// up in the Forge sound registry under the minecraft namespace.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150432_aD.func_199767_j()) {
			// The off hand branch runs only when the main hand did not match, so a player holding
			// the item in both hands uses up the main hand one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// Same creative test as the main hand branch; here it decides whether the off hand
			// stack loses one item.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)))
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190918_g(1);
			{
				// Same property carry-over as the main hand branch, writing DoorIcedMirroredBlock
				// at the clicked position only.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DoorIcedMirroredBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet()
						.iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
		} else {
			// Reached when neither hand holds the matching item, including for entities that are
			// not living. The close sound plays before any block is placed.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
			// The clicked block is treated as the top of a three-high door. y - 2 gets the bottom,
			// y - 1 the middle and y the top, each in its default state, overwriting whatever was
			// there. For y = 64 the column 62, 63, 64 is rewritten.
			world.func_180501_a(new BlockPos(x, (y - 2), z), DoorBottomBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), DoorMiddleBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), DoorTopBlock.block.func_176223_P(), 3);
			// The helper reads a direction from the passed state. It uses the facing property if
			// that is a DirectionProperty, else the positive end of an axis property (X gives
			// EAST, Z gives SOUTH, Y gives UP), else NORTH. UP or DOWN matches none of the four
			// tests, so the three parts keep their default orientation.
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The axis property is recognised by checking that its first allowed value is
					// a Direction.Axis, since an EnumProperty alone does not say which enum it
					// holds.
					return _prop instanceof EnumProperty && _prop.func_177700_c()
							.toArray()[0] instanceof net.minecraft.util.Direction.Axis
									? Direction.func_211699_a((net.minecraft.util.Direction.Axis) _bs.func_177229_b(_prop),
											net.minecraft.util.Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}).getDirection(blockstate) == Direction.WEST) {
				// The four tests turn the old facing a quarter turn counter-clockwise seen from
				// above: WEST becomes SOUTH, SOUTH becomes EAST, EAST becomes NORTH and NORTH
				// becomes WEST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					// Each part is re-read from the world, so the rotation applies to the default
					// state just placed. A facing property that is not a DirectionProperty makes
					// this cast throw, and the catch leaves that block unchanged.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// Without a facing property, the block's axis property is set to the axis of
					// SOUTH, which is Z. If that property is missing too, the with call throws and
					// the exception is swallowed, so the part stays as placed.
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				// The middle part gets the same update as the bottom one.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				// The top part comes last. Each part is set in its own try, so a failure on one
				// does not stop the others.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Tested against the original blockstate, not the top block just placed. Turning the
			// parts to SOUTH in the WEST case therefore cannot also trigger this test, and at most
			// one of the four fires.
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c()
							.toArray()[0] instanceof net.minecraft.util.Direction.Axis
									? Direction.func_211699_a((net.minecraft.util.Direction.Axis) _bs.func_177229_b(_prop),
											net.minecraft.util.Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}).getDirection(blockstate) == Direction.SOUTH) {
				// A SOUTH facing turns all three parts to EAST; when a part has only an axis
				// property, it gets the X axis.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// This is also the case reached by a state with only an axis property on X, through
			// the positive-direction fallback.
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c()
							.toArray()[0] instanceof net.minecraft.util.Direction.Axis
									? Direction.func_211699_a((net.minecraft.util.Direction.Axis) _bs.func_177229_b(_prop),
											net.minecraft.util.Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}).getDirection(blockstate) == Direction.EAST) {
				// An EAST facing turns the parts to NORTH, or to axis Z when a part has only an
				// axis property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// This is also the case for a passed state with neither facing nor axis, since the
			// helper then returns NORTH.
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c()
							.toArray()[0] instanceof net.minecraft.util.Direction.Axis
									? Direction.func_211699_a((net.minecraft.util.Direction.Axis) _bs.func_177229_b(_prop),
											net.minecraft.util.Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}).getDirection(blockstate) == Direction.NORTH) {
				// A NORTH facing turns the parts to WEST, or to axis X when a part has only an
				// axis property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 2), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((Property<Direction>) property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
				// Top part of the NORTH case. After it the procedure returns without another
				// sound, because the close sound has already played.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (property != null)
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((Property<Direction>) property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
	}
}
