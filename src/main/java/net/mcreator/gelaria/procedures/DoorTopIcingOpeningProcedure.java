/*
 * Handles a use of the top part of a door at (x, y, z), with every input read from a dependency
 * map. If the stack in the main hand, or failing that the off hand, holds the item of
 * Blocks.field_150432_aD, the entity swings that hand and the stack gets func_190918_g(1) unless
 * the holder is in creative. The block at the position then becomes an iced door, and a glass
 * place sound plays. Otherwise a wooden door open sound plays, the mirrored bottom, middle and top
 * parts are written at y-2, y-1 and y, and all three are re-faced from the facing of the passed
 * blockstate. Nothing is kept between calls.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.DoorBottomMirroredBlock;
import net.mcreator.gelaria.block.DoorIcedBlock;
import net.mcreator.gelaria.block.DoorMiddleMirroredBlock;
import net.mcreator.gelaria.block.DoorTopMirroredBlock;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only a static entry point and no fields, so calls share no state beyond the world they
 * edit.
 */
public class DoorTopIcingOpeningProcedure {
	/**
	 * Needs six keys: world, x, y, z, blockstate and entity. The method returns early, without
	 * touching the world, if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing gets a warning before the return. A key that is present but mapped
		// to null returns silently, so only absent keys show up in the log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure DoorTopIcingOpening!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure DoorTopIcingOpening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure DoorTopIcingOpening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure DoorTopIcingOpening!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure DoorTopIcingOpening!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure DoorTopIcingOpening!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double, and anything else is cast straight to
		// double. Every BlockPos built later from these values floors them, so 10.7 lands on block
		// 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is the state handed in by the caller, not a fresh world read. The open path relies
		// on that, because it overwrites the block at (x, y, z) before it asks for the old facing.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		Entity entity = (Entity) dependencies.get("entity");
		// The main hand is tested first. If both hands hold the item, only the main-hand stack is
		// changed and the off-hand branch never runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150432_aD.func_199767_j()) {
			// Non-living entities skip the swing. The item test above already treats them as
			// holding ItemStack.field_190927_a, so a non-living entity can only reach here if that
			// stack's item matches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The stack change is skipped only when this check reports creative. Survival or
			// adventure players, and any non-player entity, always get func_190918_g(1) on the
			// tested stack.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server, the player's own game type object is compared with CREATIVE.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// On the client, the player's NetworkPlayerInfo is looked up by profile id
						// through the client connection. If there is no entry, the check returns
						// false, so the stack is still changed.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
			{
				// Replace with the iced door, carrying over matching properties from the current state
				BlockPos _bp = new BlockPos(x, y, z);
				// The iced door starts from its default state. The loop below only overrides the
				// values it can copy.
				BlockState _bs = DoorIcedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the current block is matched by its name against the iced
				// door's properties. For example, a "facing" value on the old block carries over
				// if the iced door also has "facing".
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Properties the iced door lacks are skipped. A value the iced door's property
					// rejects throws, the catch swallows it, and the default value stays.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only the block at (x, y, z) is replaced. The blocks at y-1 and y-2 are not
				// touched on this path.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The branch taken when func_201670_d is false plays the sound through func_184133_a
			// with no player. The other branch uses func_184134_a at the raw coordinates with
			// false.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150432_aD.func_199767_j()) {
			// Reached only when the main-hand test failed. It repeats the main-hand steps with the
			// off-hand stack and Hand.OFF_HAND.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// Same creative check as the main-hand branch. It decides whether the off-hand stack
			// gets func_190918_g(1).
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g((int) 1);
			{
				// Replace with the iced door, carrying over matching properties from the current state
				BlockPos _bp = new BlockPos(x, y, z);
				// Same carry-over as the main-hand branch: start from the iced door's default
				// state and copy the same-named properties from the block now at the position.
				BlockState _bs = DoorIcedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same sound and side split as the main-hand branch: glass place, at full volume and
			// pitch.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.glass.place")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
		} else {
			// Runs when neither hand holds the item. The sound plays before the blocks change, at
			// the same volume and pitch as the icing sound.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, (float) 1, (float) 1, false);
			}
			// The three parts are placed at their default states from the bottom up. For y = 64
			// they land at 62, 63 and 64. Any blocks at those spots are overwritten, and the
			// facing is set only afterwards.
			world.func_180501_a(new BlockPos(x, (y - 2), z), DoorBottomMirroredBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), DoorMiddleMirroredBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), DoorTopMirroredBlock.block.func_176223_P(), 3);
			// Rotate the opened door parts a quarter turn clockwise from the original facing
			if (new Object() {
				// Finds a direction for a state. A "facing" DirectionProperty gives its value.
				// Failing that, an "axis" enum whose first allowed value is a Direction.Axis gives
				// the positive direction along that axis. Failing both, it returns NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return ((BlockState) _bs).func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Worked case: a state with axis X maps to the positive X direction, EAST. So
					// that state takes the EAST branch, and the parts end up facing SOUTH.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				// Each part is re-read and set in its own try, so a failure on one part does not
				// stop the other two.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
						// The cast throws if "facing" exists but is not a DirectionProperty. The
						// catch then leaves this part with its placed default facing.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						} else {
							// With no "facing", the part gets "axis" set to the axis of WEST. If
							// the part has neither property, the failure is swallowed and the part
							// keeps its default state.
							world.func_180501_a(new BlockPos(x, (y - 2), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// The middle part at y-1 gets the same WEST treatment as the bottom.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 1), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// The top part at (x, y, z) is done last. The icing path treats this same position
				// as the door's top.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
			}
			// Each facing test reads the unchanged passed blockstate, so at most one of the four
			// branches runs. A facing of WEST sets NORTH on all three parts.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return ((BlockState) _bs).func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.WEST) {
				// Bottom part at y-2 gets NORTH, or the NORTH axis when it has no "facing".
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 2), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// Middle part at y-1 gets NORTH, with the same fallback and swallowed failures.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 1), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// Top part at (x, y, z) gets NORTH.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
			}
			// NORTH is also what getDirection returns for a state with neither "facing" nor a
			// usable "axis". Such states therefore open toward EAST.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return ((BlockState) _bs).func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.NORTH) {
				// Bottom part at y-2 gets EAST, or the EAST axis as the fallback.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 2), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// Middle part at y-1 gets EAST.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 1), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// Top part at (x, y, z) gets EAST.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
			}
			// EAST sets SOUTH. A facing of UP or DOWN matches none of the four branches, so the
			// parts keep the defaults placed above.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return ((BlockState) _bs).func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.EAST) {
				// Bottom part at y-2 gets SOUTH, or the SOUTH axis as the fallback.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 2), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 2), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 2), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// Middle part at y-1 gets SOUTH.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y - 1), z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
				// Top part at (x, y, z) gets SOUTH. This is the last write the method makes.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
