/*
 * Places a block from Blocks.field_150343_Z at or next to the position x, y, z, then replaces the
 * held stack whose item matches itemstack with a new Items.field_151133_ar stack of count 1. The
 * one static method reads eight values from the dependencies map and returns early if any is
 * absent. It then picks the target: the position itself when the supplied state's block is in the
 * forge:replaceable tag, otherwise the neighbour on the given face when the world's block there is
 * in that tag. After setting the block it plays the block.stone.place sound at the target and
 * swaps the main hand or, failing that, the off hand.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

// Procedura per far piazzare dei blocchi di ossidiana dal secchio d'ossidiana

public class ObsidianBucketPlacingProcedure {

	/**
	 * Takes position, block state, face, acting entity and used stack from the map by key. When
	 * any of the eight keys is missing or null it returns with nothing changed, so callers must
	 * supply all of them with the types cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check treats a present-but-null value like a missing key and returns, but logs a
		// warning only when the key is absent altogether. The checks run in this order, so only
		// the first gap is ever reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate")) {
				GelariaMod.LOGGER.warn("Failed to load dependency blockstate for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction")) {
				GelariaMod.LOGGER.warn("Failed to load dependency direction for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				GelariaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianBucketPlacing!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to Double, so a Long or Float here throws ClassCastException. Each
		// BlockPos built from these doubles floors them, e.g. x = 10.7 gives block column 10 and x
		// = -2.5 gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// blockstate is used as given: the first test reads its block, not the world at x, y, z,
		// so the caller's state alone decides between the two cases.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Case one: the supplied block is in the forge:replaceable tag, so the new block goes at
		// x, y, z itself and direction is ignored. The tag is looked up by name on every call.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")).func_230235_a_(blockstate.func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
			// The first sound call takes a BlockPos and a null first argument and is used only
			// when the world is a World and func_201670_d() returns false; otherwise the second
			// call runs with the raw double coordinates and a trailing false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
			}
			// Hands are matched by comparing the held item with itemstack's item by identity, so
			// count and other stack data don't matter. The main hand is checked first and the off
			// hand only when it doesn't match, so at most one hand changes. A non-living entity is
			// compared through the fallback ItemStack.field_190927_a. If neither hand matches, the
			// block stays placed and no hand is touched.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				// func_226292_a_ is called on the chosen hand before its stack is replaced; both
				// steps repeat the same LivingEntity test.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					// The replacement is always a fresh stack set to count 1, whatever the old
					// stack held: a main hand holding 3 matching items ends up holding 1
					// Items.field_151133_ar.
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a ServerPlayerEntity gets the extra func_70296_d call on
					// field_71071_by, made after the hand's stack has been set.
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				// Same replacement as the main-hand branch, applied to Hand.OFF_HAND.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			}
		} else {
			// Case two: the supplied block isn't replaceable, so the target is the neighbour on
			// the given face, and unlike case one it is the world's current block there that must
			// be in forge:replaceable. direction holds a single value, so at most one of the six
			// following blocks runs. UP targets y + 1: for (10, 64, -3) the block goes to (10, 65,
			// -3); if that spot isn't replaceable nothing happens.
			if (direction == Direction.UP && ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				// Placement, sound and hand swap all use the shifted position, so the sound plays
				// at the new block and not at x, y, z.
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150343_Z.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, (y + 1), z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, (y + 1), z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
				}
				// This hand-swap rule is repeated unchanged in seven places, case one and each
				// direction; a change to it has to be made in every copy.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				}
			}
			// DOWN targets y - 1. At the lowest buildable height the target lies outside the
			// world, so nothing is placed and the bucket is kept.
			if (direction == Direction.DOWN && (y - 1) >= 0 && ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				// Same shifted-y rule as UP: for (10, 64, -3) the block goes to (10, 63, -3).
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150343_Z.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, (y - 1), z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, (y - 1), z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
				}
				// Main hand first, off hand second, exactly as in case one.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				}
			}
			// NORTH targets z - 1, e.g. (10, 64, -3) becomes (10, 64, -4).
			if (direction == Direction.NORTH && ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, (z - 1)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, (z - 1),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				}
			}
			// SOUTH targets z + 1, e.g. (10, 64, -3) becomes (10, 64, -2).
			if (direction == Direction.SOUTH && ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, (z + 1)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, (z + 1),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				}
			}
			// EAST targets x + 1, e.g. (10, 64, -3) becomes (11, 64, -3).
			if (direction == Direction.EAST && ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150343_Z.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((x + 1), y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a((x + 1), y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				}
			}
			// WEST targets x - 1, e.g. (10, 64, -3) becomes (9, 64, -3). This is the last check:
			// when the neighbour on the given face isn't replaceable, the method ends with world
			// and hands unchanged.
			if (direction == Direction.WEST && ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:replaceable")))
					.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150343_Z.func_176223_P(), 3);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((x - 1), y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a((x - 1), y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.BLOCKS, 1, 1, false);
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if ((entity) instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
	}
}
