/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50016_, then
 * gives a REEL stack to the acting entity if it is a player.
 */
package net.mcreator.bendyandthecraftmachine.procedures;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReelPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is overwritten even when the entity is not a player. Flag 3 combines neighbour
		// update and client sync.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BendyAndTheCraftMachineModBlocks.REEL.get());
			_setstack.m_41764_(1);
			// If the inventory is full, the helper drops the stack near the player instead of
			// failing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
