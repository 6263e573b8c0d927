// Stand-in for Minecraft's pressure plates, of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No powered state here; nothing presses it.
 */
public class PressurePlateBlock extends Block {
	protected final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
