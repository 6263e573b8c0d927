/*
 * Creates a creative inventory tab, shown with the small ice spike block as its icon and without a
 * search bar, and publishes it through a static field.
 */
package net.mcreator.gelaria.itemgroup;

import net.mcreator.gelaria.GelariaModElements;
import net.mcreator.gelaria.block.IceSpikeSmallBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GelariaModElements.ModElement.Tag
public class InstantStructuresItemGroup extends GelariaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item code that refers to the tab must run after
	 * that call.
	 */
	public static ItemGroup tab;
	public InstantStructuresItemGroup(GelariaModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinstant_structures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IceSpikeSmallBlockBlock.block);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
