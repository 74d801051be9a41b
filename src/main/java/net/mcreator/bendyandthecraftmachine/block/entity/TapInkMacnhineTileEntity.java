/*
 * Block entity of the TAP_INK_MACNHINE type that passes "animation.tap_ink_macnhine.idle" to
 * LoopingAnimationTileEntity, whose single controller loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TapInkMacnhineTileEntity extends LoopingAnimationTileEntity {
	public TapInkMacnhineTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.TAP_INK_MACNHINE.get(), pos, state, "animation.tap_ink_macnhine.idle");
	}
}
