/*
 * Registers an ice slab and its block item under the id paked_ice_slab. Unlike the other blocks
 * here it keeps the inherited drop logic with no self-drop fallback, so an empty loot result means
 * no drop.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.GelariaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GelariaModElements.ModElement.Tag
public class PakedIceSlabBlock extends GelariaModElements.ModElement {

	/**
	 * Injected by Forge with the registered block; the item supplier in initElements reads it, so
	 * it is null before block registration.
	 */
	@ObjectHolder("gelaria:paked_ice_slab")
	public static final Block block = null;

	public PakedIceSlabBlock(GelariaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("paked_ice_slab");
		}
	}
}
