/*
 * A dirt-coloured path block with grass sounds whose client-side block and item tint are both one
 * fixed grass colour.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PermafrostPathBlock extends Block {
	public PermafrostPathBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS).strength(0.65f));
	}

	/**
	 * The tint samples the grass colormap at temperature 0.5 and downfall 1.0; state, world,
	 * position and tint index are all ignored, so every placed path has the same colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), GelariaModBlocks.PERMAFROST_PATH.get());
	}

	/**
	 * Applies the same fixed grass colour to the item, so its icon matches the block in the world.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), GelariaModBlocks.PERMAFROST_PATH.get());
	}
}
