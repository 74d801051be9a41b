/*
 * Declares the ink bucket, a BucketItem bound to the mod's INK fluid.
 */
package net.mcreator.bendyandthecraftmachine.item;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluids;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		// INK is passed without get(), as a supplier, so the fluid resolves later. TAB_ITEMS is
		// read now, so the tabs' load() must already have run.
		super(BendyAndTheCraftMachineModFluids.INK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BendyAndTheCraftMachineModTabs.TAB_ITEMS));
	}
}
