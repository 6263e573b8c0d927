/*
 * Passes every criterion of the advancement gelaria:sapphire_armour_advancement to func_192750_a
 * for a server-side player. It fetches the Advancement by that id, then reads the player's
 * AdvancementProgress for it, then loops over the criterion names from func_192107_d. Other
 * entities are left alone, and so is a player whose progress already gives true from
 * func_192105_a.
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

public class SapphArmAdvancProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is written only when the key is absent,
		// not when the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure SapphArmAdvanc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Goes ahead when the entity is a ServerPlayerEntity and either its field_70170_p is not a
		// ServerWorld or func_192105_a on its progress is false.
		if (!((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("gelaria:sapphire_armour_advancement")))
						.func_192105_a()) && (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("gelaria:sapphire_armour_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The progress is checked again before the loop, so a progress for which func_192105_a
			// is true is left untouched.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}
}
