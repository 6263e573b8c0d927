// Stand-in for Minecraft's dispenser block entities: nine slots.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity {
	private final NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

	public DispenserBlockEntity(BlockPos pos, BlockState blockState) {
		super(BlockEntityType.DISPENSER, pos, blockState);
	}

	/** A filled slot, each equally likely; -1 when all are empty. */
	public int getRandomSlot(RandomSource random) {
		int slot = -1, filled = 0;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && random.nextInt(++filled) == 0)
				slot = i;
		return slot;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
