/*
 * Spawns item drops for a given block state when the given tool has no level of
 * Enchantments.f_44985_, acting as a fixed block-to-item table. The single static method compares
 * the block of the supplied state against a run of separate if tests. Each match creates an
 * ItemEntity at the given coordinates with m_32010_(10) applied, but only when the world is a
 * ServerLevel. Most blocks yield one item of themselves, several variants yield a shared or
 * vanilla item, and slabs whose "type" property reads "double" yield two. Only the Blocks.f_50126_
 * and BLACK_ICE branches also clear the block position.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IcePickSilkTouchProcedure {
	/**
	 * world may be any LevelAccessor; x, y and z serve both as the block position and as the exact
	 * spawn point, and itemstack is only read for its enchantment level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// Everything below sits inside this test, so a tool reporting level 1 or higher makes the
		// call do nothing: no block is cleared and no item spawns.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			// The branches are independent if statements rather than an else-if chain, so every
			// test runs on each call and the block is read from blockstate again each time.
			if (blockstate.m_60734_() == Blocks.f_50126_) {
				// The position is cleared before the server check, so on a non-server
				// LevelAccessor the block is still cleared but no item appears.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The pattern binding supplies a ServerLevel for the spawn; every drop in this
				// method is guarded the same way, so a world that is not a ServerLevel never gets
				// an entity from this method.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50126_));
					// Every drop in the method passes 10 to m_32010_ before the entity is handed
					// to m_7967_, in the same order in each branch.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Unlike the f_50126_ branch, this branch and those after it leave the block in place,
			// except the BLACK_ICE branch.
			if (blockstate.m_60734_() == Blocks.f_50354_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50354_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50568_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each GelariaModBlocks entry is resolved with get() at every comparison, which for a
			// Forge RegistryObject throws if the entry is not yet registered, so the method must
			// only run after registration.
			if (blockstate.m_60734_() == GelariaModBlocks.PACKED_ICE_STAIRS.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.PACKED_ICE_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Slab branches spawn one item first, then possibly a second one from the property
			// check below.
			if (blockstate.m_60734_() == GelariaModBlocks.PACKED_ICE_SLAB.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.PACKED_ICE_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Looks up a property named type on the block's state definition; if it is an
				// EnumProperty, the current value's toString is compared with double, otherwise
				// the fallback never matches and just one item drops.
				if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("double")) {
					if (world instanceof ServerLevel _level) {
						// Worked case: a double PACKED_ICE_SLAB gives the item above plus this
						// one, two in total; any other type value stops at one.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.PACKED_ICE_SLAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Walls have no type check, so each call yields at most one wall item.
			if (blockstate.m_60734_() == GelariaModBlocks.PACKED_ICE_WALL.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.PACKED_ICE_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.BLUE_ICE_STAIRS.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLUE_ICE_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same two-stage slab rule as PACKED_ICE_SLAB, with BLUE_ICE_SLAB as the dropped item.
			if (blockstate.m_60734_() == GelariaModBlocks.BLUE_ICE_SLAB.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLUE_ICE_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The _getep1 and _level bindings are scoped to their own if statements, so
				// reusing the names in each slab branch does not clash.
				if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("double")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLUE_ICE_SLAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.BLUE_ICE_WALL.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLUE_ICE_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// LAZUR_ICE and its stairs, slab and wall each map to themselves, matching the packed
			// and blue ice families above.
			if (blockstate.m_60734_() == GelariaModBlocks.LAZUR_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.LAZUR_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.LAZUR_ICE_STAIRS.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.LAZUR_ICE_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.LAZUR_ICE_SLAB.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.LAZUR_ICE_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("double")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.LAZUR_ICE_SLAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.LAZUR_ICE_WALL.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.LAZUR_ICE_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// PURPLE_ICE, MAGENTA_ICE and PINK_ICE drop themselves and are left in place by this
			// method.
			if (blockstate.m_60734_() == GelariaModBlocks.PURPLE_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.PURPLE_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.MAGENTA_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.MAGENTA_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.PINK_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.PINK_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.GLOWING_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.GLOWING_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// BLACK_ICE is the only GelariaModBlocks block this method clears, using the same
			// Blocks.f_50016_ default state and flag value 3 as the f_50126_ branch.
			if (blockstate.m_60734_() == GelariaModBlocks.BLACK_ICE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLACK_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// BLACKFROST and DARKFROST and their stairs, slabs and walls all drop themselves; only
			// the slabs can give two items.
			if (blockstate.m_60734_() == GelariaModBlocks.BLACKFROST.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLACKFROST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.DARKFROST.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.DARKFROST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.BLACKFROST_STAIRS.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLACKFROST_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.BLACKFROST_SLAB.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLACKFROST_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("double")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLACKFROST_SLAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.BLACKFROST_WALL.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.BLACKFROST_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.DARKFROST_STAIRS.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.DARKFROST_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// DARKFROST_SLAB is the last slab branch; a new slab block needs its own copy of both
			// spawns to drop two items when double.
			if (blockstate.m_60734_() == GelariaModBlocks.DARKFROST_SLAB.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.DARKFROST_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("double")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.DARKFROST_SLAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate.m_60734_() == GelariaModBlocks.DARKFROST_WALL.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.DARKFROST_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Either dry ice block gives a DRY_ICE item, so a SMOKING_DRY_ICE state yields the
			// plain DRY_ICE item, one per call.
			if (blockstate.m_60734_() == GelariaModBlocks.DRY_ICE.get() || blockstate.m_60734_() == GelariaModBlocks.SMOKING_DRY_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.DRY_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// UNMELTING_ICE yields the vanilla Blocks.f_50126_ item rather than itself, and unlike
			// the f_50126_ branch its block is not cleared here.
			if (blockstate.m_60734_() == GelariaModBlocks.UNMELTING_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// GelariaModBlocks.BLUE_ICE gives the vanilla Blocks.f_50568_ item, the same drop as
			// that vanilla block's own branch above.
			if (blockstate.m_60734_() == GelariaModBlocks.BLUE_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// All eight door variants, mirrored or not, collapse to a single ICEDOOR_1 item, so
			// the variant cannot be recovered from the drop.
			if (blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_1.get() || blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_1_MIRROR.get() || blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_2.get() || blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_2_MIRROR.get() || blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_3.get()
					|| blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_3_MIRROR.get() || blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_4.get() || blockstate.m_60734_() == GelariaModBlocks.ICEDOOR_4_MIRROR.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.ICEDOOR_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// PORTAL_SEED also yields a Blocks.f_50126_ item rather than itself.
			if (blockstate.m_60734_() == GelariaModBlocks.PORTAL_SEED.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// ENCHANTED_ICE is the last entry; any block matching none of these tests leaves the
			// call without effect.
			if (blockstate.m_60734_() == GelariaModBlocks.ENCHANTED_ICE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GelariaModBlocks.ENCHANTED_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
