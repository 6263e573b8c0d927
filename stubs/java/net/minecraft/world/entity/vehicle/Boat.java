// Stand-in for Minecraft's boats: an entity of a boat type (wood), saved by the type's name. The
// type is an extensible enum: it gains the values that mods declare for it (see EnumProxy).
package net.minecraft.world.entity.vehicle;

import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.RuntimeEnumExtender;

public class Boat extends Entity {
	/**
	 * Type kept in a field, not synched data as in Minecraft.
	 */
	private Type type = Type.OAK;

	public Boat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public void setVariant(Type type) {
		this.type = type;
	}

	public Type getVariant() {
		return type;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putString("Type", type.getSerializedName());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Type"))
			setVariant(Type.byName(tag.getString("Type")));
	}

	public enum Type implements StringRepresentable {
		// The stand-in has no oak boat items.
		OAK(() -> Blocks.OAK_PLANKS, "oak", null, null, () -> Items.STICK, false);

		// The values mods add; values() lists only the vanilla ones.
		private static final List<Type> EXTENDED = RuntimeEnumExtender.extend(Type.class, MethodHandles.lookup());
		private final String name;
		private final Supplier<Block> planks;
		private final Supplier<Item> boatItem, chestBoatItem, stickItem;
		private final boolean raft;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public String getName() {
			return name;
		}

		@Override
		public String getSerializedName() {
			return name;
		}

		/** The type of that name, vanilla or added; oak for an unknown name. */
		public static Type byName(String name) {
			return Stream.concat(Stream.of(values()), EXTENDED.stream()).filter(t -> t.name.equals(name)).findFirst().orElse(OAK);
		}
	}
}
