// Plain stand-in for Minecraft 1.19.2's CompoundTag: it keeps values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
}
