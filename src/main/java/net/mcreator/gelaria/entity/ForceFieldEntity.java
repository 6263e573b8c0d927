/*
 * A bare PathfinderMob type with default mob attributes, no goals beyond its superclass's, and no
 * spawn placement registered by init.
 */
package net.mcreator.gelaria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The force field: a plain mob with no goals of its own.
 */
public class ForceFieldEntity extends PathfinderMob {
	public ForceFieldEntity(EntityType<ForceFieldEntity> type, Level world) {
		super(type, world);
		setNoAi(false);
	}

	/**
	 * Left empty, so no spawn placement is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
