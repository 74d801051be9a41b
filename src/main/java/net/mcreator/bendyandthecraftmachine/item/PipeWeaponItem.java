package net.mcreator.bendyandthecraftmachine.item;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Melee weapon of the iron tier: it deals 3 plus the tier's bonus. It needs TAB_ITEMS already
 * loaded when it is constructed.
 */
public class PipeWeaponItem extends SwordItem {
	public PipeWeaponItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_ITEMS));
	}
}
