/*
 * Binds the shared tree shape to the madrine sapling, log and leaves suppliers.
 */
package net.mcreator.gelaria.world.features;

import net.mcreator.gelaria.init.GelariaModBlocks;

public class MadrineTree1Feature extends GelariaTreeFeature {
	public MadrineTree1Feature() {
		super(GelariaModBlocks.MADRINE_SAPPLING, GelariaModBlocks.MADRINE_LOG, GelariaModBlocks.MADRINE_LEAVES);
	}
}
