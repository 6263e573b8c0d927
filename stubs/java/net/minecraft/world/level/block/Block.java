// Stand-in for Minecraft's blocks: the state definition and default state, the item that places
// the block, and the registry entry it is known by.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_NEIGHBORS = 1;
	public static final int UPDATE_CLIENTS = 2;
	public static final int UPDATE_INVISIBLE = 4;
	public static final int UPDATE_KNOWN_SHAPE = 16;
	public static final int UPDATE_SUPPRESS_DROPS = 32;
	public static final int UPDATE_MOVE_BY_PISTON = 64;
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	/** Puts a neighbour's updated shape in place, or destroys it when its update made it air. */
	public static void updateOrDestroy(BlockState old, BlockState updated, LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
		if (updated == old)
			return;
		// Air on an accessor that is not a Level stays in place; Minecraft destroys it on any
		// server-side accessor.
		if (updated.isAir()) {
			if (!level.isClientSide() && level instanceof Level l)
				l.destroyBlock(pos, (flags & UPDATE_SUPPRESS_DROPS) == 0, recursionLeft);
		} else if (level instanceof Level l) {
			l.setBlock(pos, updated, flags & ~UPDATE_SUPPRESS_DROPS, recursionLeft);
		} else {
			level.setBlock(pos, updated, flags & ~UPDATE_SUPPRESS_DROPS);
		}
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public Holder<Block> builtInRegistryHolder() {
		return BuiltInRegistries.BLOCK.wrapAsHolder(this);
	}

	protected MapCodec<? extends Block> codec() {
		return simpleCodec(Block::new);
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return MapCodec.of(factory);
	}

	@Override
	public String toString() {
		return "Block{" + builtInRegistryHolder().unwrapKey().map(k -> k.location().toString()).orElse("unregistered") + "}";
	}
}
