/*
 * Binds the shared tree shape to the pink sapling, the Gelarian log and the pink leaves.
 */
package net.mcreator.gelaria.world.features;

import net.mcreator.gelaria.init.GelariaModBlocks;

public class PinkTreeFeature extends GelariaTreeFeature {
	public PinkTreeFeature() {
		super(GelariaModBlocks.GELARIAN_PINK_SAPPLING, GelariaModBlocks.GELARIAN_LOG, GelariaModBlocks.GELARIAN_PINK_LEAVES);
	}
}
