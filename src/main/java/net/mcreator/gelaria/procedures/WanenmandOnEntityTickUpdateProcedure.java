/*
 * Runs for a Wanenmand on each tick. While it is in water nothing happens. Once it is out of
 * water, a new Ijsenmand is spawned half a block above its position and the original is discarded
 * on the server side.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.mcreator.gelaria.entity.WanenmandEntity;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WanenmandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ijsenmand = null;
		// Out of water the entity turns into an Ijsenmand, keeping its health and variant
		if (!entity.isInWater()) {
			// The spawn happens only on a ServerLevel. Otherwise ijsenmand stays null, and the
			// instanceof checks below skip the health and variant copies.
			ijsenmand = world instanceof ServerLevel _level
					? GelariaModEntities.IJSENMAND.get().spawn(_level, BlockPos.containing(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (ijsenmand instanceof LivingEntity _ent)
				_ent.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
			if (ijsenmand instanceof IjsenmandEntity _datEntSetS)
				_datEntSetS.getEntityData().set(IjsenmandEntity.DATA_variant, (entity instanceof WanenmandEntity _datEntG ? _datEntG.getEntityData().get(WanenmandEntity.DATA_variant) : ""));
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
