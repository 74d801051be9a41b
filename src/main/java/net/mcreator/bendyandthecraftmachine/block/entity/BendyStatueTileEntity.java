/*
 * Block entity of the BENDY_STATUE type that gives LoopingAnimationTileEntity the name
 * "animation.bendy_statue.idle" to loop in its one controller.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BendyStatueTileEntity extends LoopingAnimationTileEntity {
	public BendyStatueTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.BENDY_STATUE.get(), pos, state, "animation.bendy_statue.idle");
	}
}
