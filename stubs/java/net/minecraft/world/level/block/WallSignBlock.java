// Stand-in for Minecraft's wall signs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * No facing state here, unlike Minecraft.
 */
public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
