// Stand-in for Minecraft's damage sources of a level. Damage types are data: the vanilla ones the
// stand-in knows, plus every data/<namespace>/damage_type/<name>.json on the class path.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import standin.DataFiles;

public class DamageSources {
	private static Registry<DamageType> types;

	public static synchronized Registry<DamageType> registry() {
		if (types == null) {
			MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.DAMAGE_TYPE, null, t -> {
			});
			String[][] vanilla = {{"on_fire", "onFire"}, {"drown", "drown"}, {"fall", "fall"}, {"generic", "generic"}, {"mob_attack", "mob"}, {"player_attack", "player"}, {"thrown", "thrown"}, {"trident", "trident"}};
			for (String[] t : vanilla)
				registry.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(t[0]), new DamageType(t[1]));
			DataFiles.list("damage_type").forEach((id, json) -> {
				// A file whose id is already registered, such as minecraft:fall, is skipped, where
				// a data pack file replaces it in Minecraft.
				if (!registry.containsKey(id)) {
					JsonObject o = json.getAsJsonObject();
					// Reads only message_id; Minecraft also takes exhaustion, scaling and effects.
					registry.register(id, new DamageType(o.get("message_id").getAsString()));
				}
			});
			registry.freeze();
			types = registry;
		}
		return types;
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null, null);
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return source(key, entity, entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(registry().getHolderOrThrow(key), direct, causing);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource drown() {
		return source(DamageTypes.DROWN);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource thrown(Entity projectile, @Nullable Entity owner) {
		return source(DamageTypes.THROWN, projectile, owner);
	}

	public DamageSource trident(Entity trident, @Nullable Entity owner) {
		return source(DamageTypes.TRIDENT, trident, owner);
	}
}
