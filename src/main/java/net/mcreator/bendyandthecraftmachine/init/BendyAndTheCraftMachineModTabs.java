/*
 * Builds the mod's four creative tabs on demand: load() fills the static fields. Each tab's icon
 * is a new ItemStack created from a block or item registry object every time m_6976_ runs, so
 * get() waits until the icon is needed.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BendyAndTheCraftMachineModTabs {
	/**
	 * All four fields stay null until load() runs. InkItem reads TAB_ITEMS in its constructor, so
	 * load() must run before items are constructed or they receive null.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_MONSTERS;

	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyAndTheCraftMachineModBlocks.BENDY_PLANCKS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORS = new CreativeModeTab("tabdecors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyAndTheCraftMachineModItems.PLUSH_BENDY_DECORSA.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyAndTheCraftMachineModItems.INK_BUCKET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONSTERS = new CreativeModeTab("tabmonsters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyAndTheCraftMachineModItems.SPAWN_INK_DEMON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
