/*
 * Updates an Ijsenmand mob on each call. It copies whether the mob has an attack target into its
 * synced aggressive flag. When the mob is in water, it swaps the mob for a Wanenmand spawned at
 * the given coordinates. The new mob takes the old one's current health and variant before the old
 * one is discarded.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.mcreator.gelaria.entity.WanenmandEntity;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IjsenmandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity replacement = null;
		// An entity that is not a Mob reads as having no target, so the flag is cleared.
		if ((entity instanceof Mob _mobEntGetTarget ? _mobEntGetTarget.getTarget() : null) != null) {
			if (entity instanceof IjsenmandEntity _datEntSetL)
				_datEntSetL.getEntityData().set(IjsenmandEntity.DATA_isAgressive, true);
		} else {
			if (entity instanceof IjsenmandEntity _datEntSetL)
				_datEntSetL.getEntityData().set(IjsenmandEntity.DATA_isAgressive, false);
		}
		if (entity.isInWater()) {
			// Spawning happens only on a server level; elsewhere the replacement is null and the
			// checks below do nothing.
			replacement = world instanceof ServerLevel _sl ? GelariaModEntities.WANENMAND.get().spawn(_sl, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
			if (replacement instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
			if (replacement instanceof WanenmandEntity _datEntSetS)
				_datEntSetS.getEntityData().set(WanenmandEntity.DATA_variant, (entity instanceof IjsenmandEntity _datEntS ? _datEntS.getEntityData().get(IjsenmandEntity.DATA_variant) : ""));
			// The original is removed only off the client, and only after its health and variant
			// have been copied.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
