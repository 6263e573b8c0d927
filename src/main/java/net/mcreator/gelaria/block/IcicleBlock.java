/*
 * A plain ice block that pistons destroy rather than push; noOcclusion keeps the faces behind it
 * drawn, and its hardness and resistance are 0.5.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
