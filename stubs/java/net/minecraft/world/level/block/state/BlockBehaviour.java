// Stand-in for Minecraft's block behaviour: the hooks that the level calls on a block (placing,
// removing, neighbour changes, shape updates, survival, scheduled and random ticks) and the block
// properties they read.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return isRandomlyTicking;
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/**
	 * Every non-air state blocks all light here, where Minecraft gives full blocking only to
	 * solid-rendering states and 0 or 1 to the rest.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return state.isAir() ? 0 : 15;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** NeoForge's extension: the enchanting power this block gives a nearby enchanting table. */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		// Always 0 here, bookshelves included, where NeoForge's default gives a bookshelf 1.
		return 0;
	}

	/** NeoForge's extension: how pathfinding treats this block, or null to work it out. */
	@Nullable
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		return null;
	}

	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;
		boolean isRandomlyTicking;
		boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Like most setters in this stub, it stores nothing and only returns this, where
		 * Minecraft's Properties records each such setting.
		 */
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		/**
		 * The destroy time is ignored here, where Minecraft keeps it along with the resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties dropsLike(Block block) {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The public face of a block state: each call goes to the block's own hook. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean is(net.minecraft.tags.TagKey<Block> tag) {
			return owner.builtInRegistryHolder().is(tag);
		}

		public boolean isAir() {
			return owner.properties.isAir;
		}

		public boolean blocksMotion() {
			// Any colliding non-air state blocks motion here, where Minecraft tests whether the
			// state is solid and exempts cobweb and bamboo sapling.
			return owner.hasCollision && !isAir();
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive(asState(), level, pos);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.updateShape(asState(), direction, neighborState, level, pos, neighborPos);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			owner.onPlace(asState(), level, pos, oldState, movedByPiston);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			owner.onRemove(asState(), level, pos, newState, movedByPiston);
		}

		public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
			owner.neighborChanged(asState(), level, pos, neighborBlock, neighborPos, movedByPiston);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.tick(asState(), level, pos, random);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.randomTick(asState(), level, pos, random);
		}

		public boolean isRandomlyTicking() {
			return owner.isRandomlyTicking(asState());
		}

		public FluidState getFluidState() {
			return owner.getFluidState(asState());
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return owner.getSignal(asState(), level, pos, direction);
		}

		@Override
		public String toString() {
			return "Block{" + owner.builtInRegistryHolder().unwrapKey().map(k -> k.location().toString()).orElse("?") + "}" + (getValues().isEmpty() ? "" : getValues().toString());
		}
	}
}
