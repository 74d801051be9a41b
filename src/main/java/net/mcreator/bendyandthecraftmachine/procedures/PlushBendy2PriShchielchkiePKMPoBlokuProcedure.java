package net.mcreator.bendyandthecraftmachine.procedures;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlushBendy2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Gives two plush blocks and leaves the clicked block in place. If the inventory is full, the
	 * helper drops what doesn't fit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(BendyAndTheCraftMachineModBlocks.PLUSH_BENDY.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
