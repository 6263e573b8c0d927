// Stand-in for Minecraft's chest boats.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Holds no chest inventory, unlike vanilla's.
 */
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public ChestBoat(Level level, double x, double y, double z) {
		this(EntityType.CHEST_BOAT, level);
		setPos(x, y, z);
	}
}
