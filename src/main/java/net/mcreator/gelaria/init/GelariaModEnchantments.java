/*
 * Registers the mod's enchantments through a Forge DeferredRegister in the gelaria namespace,
 * holding the single frostbite entry.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.enchantment.FrostbiteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GelariaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gelaria");
	/**
	 * The supplier builds the FrostbiteEnchantment only when Forge runs registration for this
	 * register, and FROSTBITE.get() fails before that.
	 */
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
}
