package net.mcreator.bendyandthecraftmachine.item;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Used on a block, spawns an Ink Demon on the clicked face. It needs TAB_MONSTERS already loaded.
 */
public class SpawnInkDemonItem extends ForgeSpawnEggItem {
	public SpawnInkDemonItem() {
		super(BendyAndTheCraftMachineModEntities.INK_DEMON, 0x000000, 0xFFFFFF, new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_MONSTERS));
	}
}
