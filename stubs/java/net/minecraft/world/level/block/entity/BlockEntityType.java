// Stand-in for Minecraft's block entity types: the blocks that may carry one.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Registered with no valid blocks, so isValid is false for every sign state here, where
	 * Minecraft's lists each sign block.
	 */
	public static final BlockEntityType<Object> SIGN = register("sign");
	public static final BlockEntityType<Object> HANGING_SIGN = register("hanging_sign");
	public static final BlockEntityType<Object> DISPENSER = register("dispenser", Blocks.DISPENSER);
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	private static BlockEntityType<Object> register(String name, Block... blocks) {
		BlockEntityType<Object> type = new BlockEntityType<>();
		type.validBlocks.addAll(List.of(blocks));
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, name, type);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
