// Stand-in for Minecraft's attribute suppliers: which attributes an entity type carries, with
// their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	@Nullable
	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance template = instances.get(attribute.value());
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(template.getAttribute());
		instance.setBaseValue(template.getBaseValue());
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			from.instances.forEach((a, i) -> {
				AttributeInstance copy = new AttributeInstance(i.getAttribute());
				copy.setBaseValue(i.getBaseValue());
				builder.put(a, copy);
			});
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(baseValue);
			builder.put(attribute.value(), instance);
			return this;
		}

		public boolean hasAttribute(Holder<Attribute> attribute) {
			return builder.containsKey(attribute.value());
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
