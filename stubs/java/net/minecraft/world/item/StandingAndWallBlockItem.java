// Stand-in for Minecraft's items that place a standing block or, against a wall, its wall block;
// both blocks give this item.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
		// The attachment direction is ignored here; Minecraft's uses it to choose between the two
		// blocks on placement.
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	public void registerBlocks(Map<Block, Item> blockToItem, Item item) {
		super.registerBlocks(blockToItem, item);
		blockToItem.put(wallBlock, item);
	}
}
