/*
 * Block entity of the MECHANISM_WITH_GEARS type that passes "animation.mechanism_with_gears.idle"
 * to LoopingAnimationTileEntity, whose single controller loops that animation.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MechanismWithGearsTileEntity extends LoopingAnimationTileEntity {
	public MechanismWithGearsTileEntity(BlockPos pos, BlockState state) {
		super(BendyAndTheCraftMachineModBlockEntities.MECHANISM_WITH_GEARS.get(), pos, state, "animation.mechanism_with_gears.idle");
	}
}
