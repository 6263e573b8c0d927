// Stand-in for Minecraft's entity types: how to make the entity, its category and size, and
// spawning one into a server level as the game does.
package net.minecraft.world.entity;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> BLAZE = register("blaze", Builder.of(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER).fireImmune().sized(0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.vehicle.Boat> BOAT = register("boat", Builder.<net.minecraft.world.entity.vehicle.Boat>of(net.minecraft.world.entity.vehicle.Boat::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final EntityType<net.minecraft.world.entity.vehicle.ChestBoat> CHEST_BOAT = register("chest_boat", Builder.<net.minecraft.world.entity.vehicle.ChestBoat>of(net.minecraft.world.entity.vehicle.ChestBoat::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final EntityType<net.minecraft.world.entity.animal.Pig> PIG = register("pig", Builder.of(net.minecraft.world.entity.animal.Pig::new, MobCategory.CREATURE).sized(0.9F, 0.9F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, name, builder.build(name));
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	public static Optional<Entity> create(CompoundTag tag, Level level) {
		return Optional.ofNullable(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")))).map(type -> {
			Entity entity = type.create(level);
			if (entity != null)
				entity.load(tag);
			return entity;
		});
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes the entity at the centre of the block, lets a mob finish its spawn, and adds it. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// The yaw here runs from 0 to 360; vanilla wraps it into -180 to 180.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0.0F);
		// Vanilla also turns a mob's head and body to the new yaw and plays its ambient sound once
		// it is added; this stub does neither.
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public Holder<EntityType<?>> builtInRegistryHolder() {
		return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return builtInRegistryHolder().is(tag);
	}

	@Override
	public String toString() {
		return "EntityType[" + getKey(this) + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune);
		}
	}
}
