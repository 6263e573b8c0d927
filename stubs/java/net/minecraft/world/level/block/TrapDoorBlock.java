// Stand-in for Minecraft's trapdoors, of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No open, half or powered states here.
 */
public class TrapDoorBlock extends Block {
	protected final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
