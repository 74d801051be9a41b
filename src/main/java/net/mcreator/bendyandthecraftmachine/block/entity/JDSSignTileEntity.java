/*
 * Block entity of the JDS_SIGN type that gives LoopingAnimationTileEntity the name
 * "animation.jds_sign.idle" to loop in its one controller.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JDSSignTileEntity extends LoopingAnimationTileEntity {
	public JDSSignTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.JDS_SIGN.get(), pos, state, "animation.jds_sign.idle");
	}
}
