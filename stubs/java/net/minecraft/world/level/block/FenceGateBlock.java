// Stand-in for Minecraft's fence gates, of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * No open, facing or powered states here, unlike Minecraft.
 */
public class FenceGateBlock extends Block {
	protected final WoodType type;

	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
