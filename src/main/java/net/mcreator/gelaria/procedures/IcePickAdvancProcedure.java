/*
 * Completes the gelaria:ice_pick_advancement advancement for a server-side player by granting each
 * criterion still outstanding. It does nothing for any other entity or for a player who already
 * has the advancement.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class IcePickAdvancProcedure {
	/**
	 * A missing entity ends the call; the warning is logged only when the key is absent, not when
	 * it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure IcePickAdvanc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trailing instanceof test makes the whole condition require a ServerPlayerEntity. The
		// leading clauses short-circuit, so the casts inside are only reached for such a player.
		if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("gelaria:ice_pick_advancement")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("gelaria:ice_pick_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Checking completion again here means a player who is already done gets nothing, even
			// when a non-ServerWorld world let them past the outer test.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}
}
