package net.mcreator.gelaria.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The thrown black snowball, drawn as its item.
 */
public class BlackSnowballProjectileEntity extends ThrowableItemProjectile {
	public BlackSnowballProjectileEntity(EntityType<? extends BlackSnowballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("gelaria:black_snowball"));
	}
}
