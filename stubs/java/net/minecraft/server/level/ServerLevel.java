// Stand-in for Minecraft's server levels: each tick runs the block ticks that are due, random
// block ticks (3 per 16x16x16 blocks, as the default randomTickSpeed), then every entity's tick
// between NeoForge's EntityTickEvent.Pre and .Post; entities join through EntityJoinLevelEvent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;
	private long tickOrder;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void setDefaultSpawnPos(BlockPos pos, float angle) {
		getLevelData().setSpawn(pos, angle);
	}

	public BlockPos getSharedSpawnPos() {
		return getLevelData().getSpawnPos();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay, tickOrder++));
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Keeps only the particle type and position and ignores count, spread and speed. It
		// returns the count of every player in the level, where Minecraft sends to the players in
		// range and returns how many it sent to.
		particles.add(new ShownParticle(particle, x, y, z));
		return players().size();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		entity.onAddedToLevel();
		return true;
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order)).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				state.tick(this, t.pos, random);
		}
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			if (entry.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(entry.getKey()) == entry.getValue())
				entry.getValue().randomTick(this, entry.getKey(), random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}
}
