// Stand-in for Minecraft's buttons, of a block set type, staying pressed for a number of ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Minecraft's button has facing, face and powered states; this stub has none.
 */
public class ButtonBlock extends Block {
	protected final BlockSetType type;
	protected final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
