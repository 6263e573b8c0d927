/*
 * Grants a server-side player every remaining criterion of gelaria:icicle_pick_advancement, which
 * completes it. Non-player entities and players who already finished it are left untouched.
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

public class IciclePickAdvancProcedure {
	/**
	 * Without an entity the call returns at once; it logs only if the key is missing entirely, not
	 * when it holds null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure IciclePickAdvanc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The final instanceof clause restricts everything to ServerPlayerEntity, and
		// short-circuiting keeps the casts in the earlier clauses from running for other entities.
		if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("gelaria:icicle_pick_advancement")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("gelaria:icicle_pick_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Completion is tested again before granting, so the loop only runs for criteria a
			// player still lacks, even when the outer check passed because the world was not a
			// ServerWorld.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}
}
