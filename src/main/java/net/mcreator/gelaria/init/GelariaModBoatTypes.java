/*
 * Creates two Boat.Type constants through NeoForge enum-extension proxies, one for the plain boat
 * and one for the chest boat, both with oak planks and sticks.
 */
package net.mcreator.gelaria.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class GelariaModBoatTypes {
	/**
	 * The arguments are the planks block, the type name, the boat item, the chest-boat item, the
	 * stick item and the raft flag. Air fills the item slot that this variant does not use.
	 */
	public static final EnumProxy<Boat.Type> GELARIAN_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "gelaria:gelarian_boat", GelariaModItems.GELARIAN_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> GELARIAN_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "gelaria:gelarian_chest_boat", (Supplier<Item>) () -> Items.AIR, GelariaModItems.GELARIAN_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
