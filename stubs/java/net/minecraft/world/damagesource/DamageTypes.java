// Stand-in for Minecraft's vanilla damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> TRIDENT = key("trident");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
