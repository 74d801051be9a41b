// Plain stand-in for Minecraft 1.19.2's RenderType: one instance per texture, as the real memoized factory gives.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new HashMap<>();

	private RenderType() {
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new RenderType());
	}
}
