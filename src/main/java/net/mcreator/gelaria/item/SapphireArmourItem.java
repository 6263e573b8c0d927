/*
 * Creates one armour material during the mod bus RegisterEvent, registers it under
 * gelaria:sapphire_armour and keeps a holder for it in the static ARMOR_MATERIAL. The shared
 * constructor of all four pieces reads that field, so no piece may be built before the callback
 * has run.
 */
package net.mcreator.gelaria.item;

import java.util.List;
import java.util.Map;

import net.mcreator.gelaria.init.GelariaModItems;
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
 * Sapphire armour, as strong as diamond armour and mended with sapphires. Its material
 * registers with the armour materials, before the items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SapphireArmourItem extends ArmorItem {
	/**
	 * Null until the registration callback runs; it is written there and then read by the
	 * constructor of every piece.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence is boots 3, leggings 6, chestplate 8, helmet 3; enchantability 10; toughness
			// 2; knockback resistance 0. The repair ingredient is a supplier, so the sapphire item
			// is looked up only when it is called, not during registration.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), () -> Ingredient.of(GelariaModItems.SAPPHIRE.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gelaria:sapphire_armour"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("gelaria:sapphire_armour"), armorMaterial);
			// Wraps the same instance that was just registered, so the holder and the registry
			// hold one object.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SapphireArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmourItem {
		public Helmet() {
			// 33 is the durability multiplier, which each slot type scales; a helmet gets 11 × 33
			// = 363, and the other pieces use the same multiplier.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends SapphireArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends SapphireArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends SapphireArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
