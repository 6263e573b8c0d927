// Stand-in for Minecraft's boat items: the boat type (and whether it has a chest) they place.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	private final Boat.Type type;
	private final boolean hasChest;

	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}
