/*
 * Builds the ink liquid block from the registered INK fluid, passed as a supplier so the fluid is
 * looked up only when called.
 */
package net.mcreator.bendyandthecraftmachine.block;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(() -> BendyAndTheCraftMachineModFluids.INK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
