package net.mcreator.gelaria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The trident a rijm yeti throws, drawn as the vanilla trident.
 */
public class RijmYetiTridentProjectileEntity extends ThrowableItemProjectile {
	public RijmYetiTridentProjectileEntity(EntityType<? extends RijmYetiTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TRIDENT;
	}
}
