package net.mcreator.bendyandthecraftmachine.procedures;

import net.mcreator.bendyandthecraftmachine.block.WoodenSupportTableBlock;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the clicked wooden support with table by a wooden support table facing the same way.
 */
public class WoodenSupportWithTablePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, BendyAndTheCraftMachineModBlocks.WOODEN_SUPPORT_TABLE.get().m_49966_().m_61124_(WoodenSupportTableBlock.FACING, world.m_8055_(pos).m_61143_(WoodenSupportTableBlock.FACING)), 3);
	}
}
