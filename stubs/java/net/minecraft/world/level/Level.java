// Stand-in for Minecraft's levels: block states kept by position (air where nothing is kept),
// placing and removing with the block hooks and neighbour and shape updates the game makes, the
// block entities that placed blocks make, scheduled block ticks, the level's entities, and a record
// of the sounds, particles and entity events asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));

	/** A sound the level was asked to play. */
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	/** Particles the level was asked to show. */
	public record ShownParticle(ParticleOptions particle, double x, double y, double z) {
	}

	/** An entity event the level was asked to tell the clients about. */
	public record EntityEvent(Entity entity, byte event) {
	}

	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<ShownParticle> particles = new ArrayList<>();
	protected final List<EntityEvent> entityEvents = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	public final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * Always normal difficulty; Minecraft's works it out from the world's difficulty, the time,
	 * the moon phase and how long the chunk has been lived in.
	 */
	public net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(net.minecraft.world.Difficulty.NORMAL);
	}

	public GameRules getGameRules() {
		// Read through getServer(); Minecraft's Level reads the rules from its level data.
		return getServer().getGameRules();
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, isOutsideBuildHeight(pos) ? Blocks.VOID_AIR.defaultBlockState() : Blocks.AIR.defaultBlockState());
	}

	/** The block entity made when the block at pos was placed, if there is one. */
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (isOutsideBuildHeight(pos))
			return false;
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state == Blocks.AIR.defaultBlockState())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// A new block drops the old block's entity; an entity block makes its own, kept only where
		// the block entity's type lists the block.
		if (!state.is(old.getBlock())) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock block) {
				BlockEntity blockEntity = block.newBlockEntity(pos, state);
				if (blockEntity.getType().isValid(state))
					blockEntities.put(pos, blockEntity);
			}
		}
		boolean moved = (flags & Block.UPDATE_MOVE_BY_PISTON) != 0;
		if (!isClientSide) {
			old.onRemove(this, pos, state, moved);
			state.onPlace(this, pos, old, moved);
		}
		if ((flags & Block.UPDATE_NEIGHBORS) != 0)
			updateNeighborsAt(pos, old.getBlock());
		if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0 && recursionLeft > 0) {
			int neighbourFlags = flags & ~(Block.UPDATE_NEIGHBORS | Block.UPDATE_SUPPRESS_DROPS);
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(direction.getOpposite(), state, this, neighborPos, pos);
				Block.updateOrDestroy(neighbor, updated, this, neighborPos, neighbourFlags, recursionLeft - 1);
			}
		}
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock, int recursionLeft) {
		if (getBlockState(pos).isAir())
			return false;
		// dropBlock is ignored: nothing drops and no break particles or sound play, unlike
		// Minecraft's, which drops the block's loot and shows its breaking.
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL, recursionLeft);
	}

	public void updateNeighborsAt(BlockPos pos, Block source) {
		// Tells neighbours in Direction order, down first; Minecraft goes west, east, down, up,
		// north, south.
		for (Direction direction : Direction.values())
			neighborChanged(pos.relative(direction), source, pos);
	}

	public void neighborChanged(BlockPos pos, Block source, BlockPos sourcePos) {
		if (!isClientSide)
			getBlockState(pos).handleNeighborChanged(this, pos, source, sourcePos, false);
	}

	/** The signal a block at pos gives towards the block it is reached from. */
	public int getSignal(BlockPos pos, Direction direction) {
		// Only the block's own signal; Minecraft's also gives a conducting block the strongest
		// direct signal reaching it.
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	@Override
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound for sounds(); except, source, volume and pitch are dropped, and
		// nothing is played or sent to clients.
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ShownParticle(particle, x, y, z));
	}

	public void broadcastEntityEvent(Entity entity, byte event) {
		entityEvents.add(new EntityEvent(entity, event));
	}

	public List<EntityEvent> entityEvents() {
		return entityEvents;
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	public List<ShownParticle> particles() {
		return particles;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Never adds the entity and gives false, so spawning puts nothing into entities; a server
		// level in Minecraft adds it.
		return false;
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Every entity in the level that is not removed. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).toList();
	}
}
