/*
 * A throwable item projectile for the black snowball. When it hits an entity it calls hurt with a
 * thrown damage source naming its owner. On any hit the server broadcasts a break event and then
 * removes it.
 */
package net.mcreator.gelaria.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown black snowball, drawn as its item.
 */
public class BlackSnowballProjectileEntity extends ThrowableItemProjectile {
	public BlackSnowballProjectileEntity(EntityType<? extends BlackSnowballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up by registry name each time it is called; this item is what the projectile is
		// drawn as.
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("gelaria:black_snowball"));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// As a snowball: no damage, except 3 to a blaze.
		Entity entity = result.getEntity();
		// Even at 0 the hit still goes through hurt with the owner named in the damage source.
		entity.hurt(this.damageSources().thrown(this, this.getOwner()), entity instanceof Blaze ? 3 : 0);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Event 3 lets the clients show the snowball breaking.
		if (!this.level().isClientSide()) {
			this.level().broadcastEntityEvent(this, (byte) 3);
			// The broadcast comes before discard, so the event is sent while the entity still
			// exists; removal happens only on the server and then reaches clients.
			this.discard();
		}
	}
}
