package net.mcreator.bendyandthecraftmachine.item;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Used on a block, spawns an Ink Demon (BATDR) on the clicked face. It needs TAB_MONSTERS already loaded.
 */
public class SpawnInkDemonBATDRItem extends ForgeSpawnEggItem {
	public SpawnInkDemonBATDRItem() {
		super(BendyAndTheCraftMachineModEntities.INK_DEMON_BATDR, 0x000000, 0x3F3F3F, new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_MONSTERS));
	}
}
