package net.mcreator.bendyandthecraftmachine.item;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Used on a block, spawns a Wooden Stool on the clicked face. It needs TAB_MONSTERS already loaded.
 */
public class SpawnWoodenStoolItem extends ForgeSpawnEggItem {
	public SpawnWoodenStoolItem() {
		super(BendyAndTheCraftMachineModEntities.WOODEN_STOOL, 0x8B5A2B, 0x5C3A1E, new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_MONSTERS));
	}
}
