// Stand-in for Minecraft's standing signs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * No rotation state here, unlike Minecraft.
 */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
