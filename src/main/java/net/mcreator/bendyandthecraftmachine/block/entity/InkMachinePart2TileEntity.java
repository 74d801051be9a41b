/*
 * Block entity of the INK_MACHINE_PART_2 type that passes "animation.ink_machine_part2.idle" to
 * LoopingAnimationTileEntity, whose single controller loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InkMachinePart2TileEntity extends LoopingAnimationTileEntity {
	public InkMachinePart2TileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.INK_MACHINE_PART_2.get(), pos, state, "animation.ink_machine_part2.idle");
	}
}
