// Stand-in for Minecraft's pillar blocks (logs and woods).
package net.minecraft.world.level.block;

/**
 * No axis state here, unlike Minecraft's pillars.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
