/*
 * Defines a glowing block that entities pass through, that players cannot break or pistons move,
 * and that drops nothing.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		// Destroy time -1 makes it unbreakable, resistance 3600000 withstands explosions, and
		// light level 11 applies in every state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK).noLootTable());
	}
}
