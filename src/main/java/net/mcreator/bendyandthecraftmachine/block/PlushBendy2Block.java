/*
 * Extends the plush block with a player interaction that runs
 * PlushBendy2PriShchielchkiePKMPoBlokuProcedure and reports success.
 */
package net.mcreator.bendyandthecraftmachine.block;

import net.mcreator.bendyandthecraftmachine.procedures.PlushBendy2PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlushBendy2Block extends PlushBendyBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Passes only the world, the three components of pos and the player. Blockstate, hand and
		// hit go unused, and there is no side check before the call.
		PlushBendy2PriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
