/*
 * Block entity of the PROJECTOR_ON type that gives LoopingAnimationTileEntity the name
 * "animation.projector_on.idle" to loop in its one controller.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProjectorONTileEntity extends LoopingAnimationTileEntity {
	public ProjectorONTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.PROJECTOR_ON.get(), pos, state, "animation.projector_on.idle");
	}
}
