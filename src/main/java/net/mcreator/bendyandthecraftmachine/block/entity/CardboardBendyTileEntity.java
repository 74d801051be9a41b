/*
 * Block entity of the CARDBOARD_BENDY type that hands "animation.cardboard_bendy.idle" to
 * LoopingAnimationTileEntity, whose single controller loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CardboardBendyTileEntity extends LoopingAnimationTileEntity {
	public CardboardBendyTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.CARDBOARD_BENDY.get(), pos, state, "animation.cardboard_bendy.idle");
	}
}
