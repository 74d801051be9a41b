/*
 * Block entity of the BIG_METAL_DOOR_CLOSED type that passes
 * "animation.big_metal_door_closed.idle" to LoopingAnimationTileEntity, whose single controller
 * loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigMetalDoorClosedTileEntity extends LoopingAnimationTileEntity {
	public BigMetalDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.BIG_METAL_DOOR_CLOSED.get(), pos, state, "animation.big_metal_door_closed.idle");
	}
}
