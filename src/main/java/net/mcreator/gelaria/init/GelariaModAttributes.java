package net.mcreator.gelaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attributes of the "gelaria" namespace. IS_YETI marks an entity as a yeti when its base value is
 * 1; every living entity type, players included, carries it with base 0.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GelariaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "gelaria");
	/**
	 * Ranges from 0 to 1 and defaults to 0. It is syncable, so clients see the server's value.
	 */
	public static final DeferredHolder<Attribute, Attribute> IS_YETI = REGISTRY.register("is_yeti", () -> new RangedAttribute("attribute.gelaria.is_yeti", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes covers every entity type that has attributes, so reading IS_YETI on a living
		// entity never finds it absent.
		event.getTypes().forEach(entity -> event.add(entity, IS_YETI));
	}
}
