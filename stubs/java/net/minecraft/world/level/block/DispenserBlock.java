// Stand-in for Minecraft's dispensers: the behaviours registered for items and, when the block gets
// a redstone signal, a dispense four ticks later from a random filled slot with that item's
// behaviour (an item with none stays in; the stand-in drops no items).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;
	public static final BooleanProperty TRIGGERED = BlockStateProperties.TRIGGERED;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TRIGGERED, false));
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, TRIGGERED);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	protected void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		if (!(level.getBlockEntity(pos) instanceof DispenserBlockEntity dispenser))
			return;
		int slot = dispenser.getRandomSlot(level.random);
		// An empty dispenser just returns here, where Minecraft plays its failure sound.
		if (slot < 0)
			return;
		ItemStack stack = dispenser.getItem(slot);
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.getItem());
		// Minecraft uses a default behaviour here instead, one that ejects a single item.
		if (behavior != null)
			dispenser.setItem(slot, behavior.dispense(new BlockSource(level, pos, state), stack));
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
		boolean triggered = state.getValue(TRIGGERED);
		if (powered && !triggered) {
			level.scheduleTick(pos, this, 4);
			level.setBlock(pos, state.setValue(TRIGGERED, true), UPDATE_INVISIBLE);
		} else if (!powered && triggered) {
			level.setBlock(pos, state.setValue(TRIGGERED, false), UPDATE_INVISIBLE);
		}
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		dispenseFrom(level, state, pos);
	}
}
