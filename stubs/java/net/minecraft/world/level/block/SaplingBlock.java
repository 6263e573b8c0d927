// Stand-in for Minecraft's saplings: bushes that a tree grower would grow into a tree.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
