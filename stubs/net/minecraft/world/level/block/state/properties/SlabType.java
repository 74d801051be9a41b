// Plain stand-in for Minecraft 1.19.2's SlabType.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	BOTTOM, DOUBLE;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
