/*
 * A throwable item projectile drawn as the vanilla trident item. It deals trident damage, credited
 * to its owner, to any entity it hits, and the server removes it on any hit.
 */
package net.mcreator.gelaria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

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

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage of a thrown trident.
		result.getEntity().hurt(this.damageSources().trident(this, this.getOwner()), 8);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// No entity event is broadcast before removal; only the server discards it, and the
		// removal then reaches clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
