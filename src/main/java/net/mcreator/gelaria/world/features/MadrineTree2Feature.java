package net.mcreator.gelaria.world.features;

import net.mcreator.gelaria.init.GelariaModBlocks;

public class MadrineTree2Feature extends GelariaTreeFeature {
	public MadrineTree2Feature() {
		super(GelariaModBlocks.MADRINE_SAPPLING, GelariaModBlocks.MADRINE_LOG, GelariaModBlocks.MADRINE_LEAVES);
	}
}
