/*
 * Block entity of the INK_MACHINE_PART type that passes "animation.ink_machine_part.idle" to
 * LoopingAnimationTileEntity, whose single controller loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InkMachinePartTileEntity extends LoopingAnimationTileEntity {
	public InkMachinePartTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.INK_MACHINE_PART.get(), pos, state, "animation.ink_machine_part.idle");
	}
}
