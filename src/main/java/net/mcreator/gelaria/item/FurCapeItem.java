/*
 * An abstract armour item whose single subclass, Chestplate, is the only piece. The material is
 * built and registered inside the armour-material registry event and stored in a static field,
 * which the constructor passes to ArmorItem. Because that field is null until the event has run,
 * Chestplate must only be constructed afterwards.
 */
package net.mcreator.gelaria.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Fur cape, as strong as a leather tunic. Its material
 * registers with the armour materials, before the items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FurCapeItem extends ArmorItem {
	/**
	 * Written once by registerArmorMaterial and read by every constructor.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence 3 in the chest slot only, enchantability 15, the leather equip sound, an
			// empty repair ingredient so no item matches it for repair, texture layer
			// gelaria:fur_cape, and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 3), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gelaria:fur_cape"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("gelaria:fur_cape"), armorMaterial);
			// Wrapped from the built-in registry, so the holder refers to the entry just
			// registered.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public FurCapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends FurCapeItem {
		public Chestplate() {
			// Multiplier 5 on the chestplate base of 16 gives 16 × 5 = 80 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
