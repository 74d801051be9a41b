// Plain stand-in for Minecraft 1.19.2's ContainerHelper: it saves copies of the stacks into the tag and loads them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = new ArrayList<>();
		for (ItemStack stack : items)
			saved.add(stack.m_41777_());
		tag.values.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.values.get("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
