// Stand-in for Minecraft 1.20.1 (attribute set): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Unlike Minecraft, this builder is never frozen after building, so later additions still
		 * succeed but never reach built suppliers.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
