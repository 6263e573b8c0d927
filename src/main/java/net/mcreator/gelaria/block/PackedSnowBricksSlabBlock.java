/*
 * Registers a packed snow bricks slab and its block item, and gives the slab a self-drop fallback
 * that respects the slab type. initElements queues block and item as suppliers; the item supplier
 * reads the injected static block, so block registration must run first.
 */
package net.mcreator.gelaria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gelaria.GelariaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GelariaModElements.ModElement.Tag
public class PackedSnowBricksSlabBlock extends GelariaModElements.ModElement {

	/**
	 * Stays null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("gelaria:packed_snow_bricks_slab")
	public static final Block block = null;

	public PackedSnowBricksSlabBlock(GelariaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("packed_snow_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table gives nothing: a state whose field_196505_a is
			// SlabType.DOUBLE yields a stack of 2 and any other type a stack of 1, so breaking a
			// double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
