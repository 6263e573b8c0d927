// Stand-in for Minecraft's boat dispensing: puts a boat (or chest boat) of the type into the block
// the dispenser faces, using up one item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		double x = front.getX() + 0.5, y = front.getY(), z = front.getZ() + 0.5;
		// Places it whatever block is in front. Minecraft checks for water first.
		Boat boat = isChestBoat ? new ChestBoat(source.level(), x, y, z) : new Boat(source.level(), x, y, z);
		boat.setVariant(type);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
