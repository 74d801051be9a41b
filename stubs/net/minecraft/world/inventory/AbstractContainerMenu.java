// Plain stand-in for Minecraft 1.19.2's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// Puts the stack into the first empty slot of the range (the last one when reversed).
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
