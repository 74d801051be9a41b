/*
 * Block entity of the BELT_TRANSMISSION type that passes "animation.belt_transmission.idle" to
 * LoopingAnimationTileEntity, whose single controller loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeltTransmissionTileEntity extends LoopingAnimationTileEntity {
	public BeltTransmissionTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.BELT_TRANSMISSION.get(), pos, state, "animation.belt_transmission.idle");
	}
}
