// Plain stand-in for Minecraft 1.19.2's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException("Duplicate property " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/**
		 * Only one state is built, from each property's first value, while Minecraft builds every
		 * combination.
		 */
		public StateDefinition<O, S> create() {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(new BlockState((Block) owner, values));
		}
	}
}
