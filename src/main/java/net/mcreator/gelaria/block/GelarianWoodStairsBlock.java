/*
 * Registers a wooden stairs block and its block item with the mod's element collection, and makes
 * the block drop itself when its loot yields nothing. initElements queues suppliers for both; the
 * item supplier reads the static block field, which Forge fills with the registered block of the
 * holder's id, so it must run after block registration.
 */
package net.mcreator.gelaria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gelaria.GelariaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GelariaModElements.ModElement.Tag
public class GelarianWoodStairsBlock extends GelariaModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this id; the item supplier in
	 * initElements reads it.
	 */
	@ObjectHolder("gelaria:gelarian_wood_stairs")
	public static final Block block = null;

	public GelarianWoodStairsBlock(GelariaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument supplies the base state from a separate Block built with the same
			// property chain as the second argument, so both match in material, sound and tool.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("gelarian_wood_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table wins when present; only an empty result falls back to one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
