/*
 * Places a powder snow block when a bucket is used and gives back a bucket in exchange. The caller
 * passes a dependency map. The supplied block state is tested first: if its block is in the
 * forge:replaceable tag or is IjsenliyrBottomBlock, the snow goes at (x, y, z) itself. Otherwise
 * the supplied direction picks one neighbour, one block away along that face's axis, and the same
 * test is run on the block the world currently holds there. Each successful placement plays one
 * sound and, if the used item is found in the main or off hand, swings that hand and swaps it for
 * a single bucket.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.IjsenliyrBottomBlock;
import net.mcreator.gelaria.block.PowderSnowBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state and has a single static entry point, so calls are independent of each other.
 */
public class PowderSnowBucketPlacingProcedure {
	/**
	 * Expects the keys world, x, y, z, blockstate, direction, entity and itemstack. It returns
	 * nothing; its only effects are on the world and on the entity's held items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null ends the procedure silently. Only a key that is absent
		// altogether is logged, so a caller that passes an explicit null gets no warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure PowderSnowBucketPlacing!");
			return;
		}
		// The same rule holds for each dependency below. They are checked in a fixed order, so at
		// most one missing key is reported per call and later keys are not inspected.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure PowderSnowBucketPlacing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure PowderSnowBucketPlacing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure PowderSnowBucketPlacing!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure PowderSnowBucketPlacing!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				GelariaMod.LOGGER.warn("Failed to load dependency direction for procedure PowderSnowBucketPlacing!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure PowderSnowBucketPlacing!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GelariaMod.LOGGER.warn("Failed to load dependency itemstack for procedure PowderSnowBucketPlacing!");
			return;
		}
		// These casts are unchecked: a value of the wrong type throws ClassCastException here
		// instead of being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is widened to double; any other value is unboxed as a Double. BlockPos
		// later floors these, so x = 3.7 addresses block column 3 and x = -0.5 addresses column
		// -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This supplied state is used only for the first test. The face-based tests below read the
		// live world state instead.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Resolves the forge:replaceable block tag by id on every call and checks the supplied
		// state's block against it. IjsenliyrBottomBlock is accepted as well, whether or not it is
		// in the tag.
		if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((blockstate).func_177230_c())) || ((blockstate).func_177230_c() == IjsenliyrBottomBlock.block)) {
			// Writes PowderSnowBlock's default state at the floored (x, y, z) with flags 3,
			// replacing whatever block was there.
			world.func_180501_a(new BlockPos(x, (y), z), PowderSnowBlock.block.func_176223_P(), 3);
			// On a World that is not client-side, the sound is played with no excluded player, so
			// every nearby listener hears it. Otherwise it is played locally at the raw double
			// coordinates with distance delay off. Both paths use volume 1 and pitch 1 in the
			// block category.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, (y), z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, (y), z,
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
						false);
			}
			// Items are compared, not stacks, so count and NBT are ignored and any main-hand stack
			// of the same item matches. A non-living entity yields the empty stack here, which
			// matches only when itemstack is itself empty, and even then the guarded steps below
			// do nothing.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
				// Plays the main-hand swing before the held stack is replaced.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					// The whole held stack is replaced by one bucket, so a main-hand stack of
					// several items is not decremented but overwritten.
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// For a server player the inventory is also marked as changed after the slot
					// is overwritten.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
				// Reached only when the main hand did not match; the off hand gets the same swing
				// and swap. If neither hand holds the item, the snow stays placed and no bucket is
				// given.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				// The off-hand swap mirrors the main-hand one: one bucket replaces the whole
				// stack, and a server player's inventory is marked as changed.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Returning here stops the face-based branches below from placing a second block next
			// to the first.
			return;
		}
		// Direction is an enum, so at most one of the six face tests below is true per call. They
		// run in the order UP, DOWN, NORTH, SOUTH, EAST, WEST.
		if (direction == Direction.UP) {
			// Unlike the first test, this reads the block the world holds one above, so a call at
			// y = 64 checks y = 65.
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()))
					|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == IjsenliyrBottomBlock.block)) {
				// If the neighbour fails the test, nothing is placed, no sound plays and the hands
				// are left as they are.
				world.func_180501_a(new BlockPos(x, (y + 1), z), PowderSnowBlock.block.func_176223_P(), 3);
				// The sound follows the same server/client split as the first branch, aimed at the
				// upper position.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, (y + 1), z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, (y + 1), z,
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
				}
				// Uses the same hand check and swap as the first branch, run only after the upward
				// placement succeeded.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// DOWN targets y - 1, so a call at y = 64 tests and fills y = 63.
		if (direction == Direction.DOWN) {
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()))
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == IjsenliyrBottomBlock.block)) {
				// Placement, sound and hand swap repeat the first branch's pattern with the lower
				// position substituted in every call.
				world.func_180501_a(new BlockPos(x, (y - 1), z), PowderSnowBlock.block.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, (y - 1), z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, (y - 1), z,
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// NORTH is the negative z direction, so a call at (10, 64, 5) tests and fills (10, 64, 4).
		if (direction == Direction.NORTH) {
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) || ((world.func_180495_p(new BlockPos(x, y, (z - 1)))
					.func_177230_c() == IjsenliyrBottomBlock.block))) {
				// Each call in this branch uses the z - 1 position, so the block, the sound and
				// the test all refer to the same neighbour.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), PowderSnowBlock.block.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, (z - 1)),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, (z - 1),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// SOUTH is positive z, so a call at (10, 64, 5) targets (10, 64, 6).
		if (direction == Direction.SOUTH) {
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) || ((world.func_180495_p(new BlockPos(x, y, (z + 1)))
					.func_177230_c() == IjsenliyrBottomBlock.block))) {
				// The placement, sound and swap below all use the z + 1 neighbour that passed the
				// test.
				world.func_180501_a(new BlockPos(x, y, (z + 1)), PowderSnowBlock.block.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, (z + 1)),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, (z + 1),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// EAST is positive x, so a call at (10, 64, 5) targets (11, 64, 5).
		if (direction == Direction.EAST) {
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c()))
					|| ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == IjsenliyrBottomBlock.block)) {
				// From here the branch follows the same place, sound and hand-swap order, with x +
				// 1 in every position.
				world.func_180501_a(new BlockPos((x + 1), y, z), PowderSnowBlock.block.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((x + 1), y, z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x + 1), y, z,
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// WEST, the last of the six faces, is negative x, so a call at (10, 64, 5) targets (9, 64,
		// 5).
		if (direction == Direction.WEST) {
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c()))
					|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == IjsenliyrBottomBlock.block)) {
				// The order is the same as in the other branches: the block is written first, then
				// the sound, then the hand swap.
				world.func_180501_a(new BlockPos((x - 1), y, z), PowderSnowBlock.block.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((x - 1), y, z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x - 1), y, z,
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gelaria:empty_powder_snow_bucket")))), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
				}
				// If a main-hand match is found, the off hand is not examined, even when it holds
				// the same item.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (itemstack).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						// This is the procedure's final step. The caller sees the outcome only
						// through changes to the world and to the entity's hands.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
