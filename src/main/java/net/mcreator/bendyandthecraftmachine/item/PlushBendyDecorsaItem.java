/*
 * Declares a plain item with no behaviour of its own; m_41491_ gets null here, where InkItem
 * passes TAB_ITEMS.
 */
package net.mcreator.bendyandthecraftmachine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlushBendyDecorsaItem extends Item {
	public PlushBendyDecorsaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
