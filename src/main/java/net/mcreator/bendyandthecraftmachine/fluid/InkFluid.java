package net.mcreator.bendyandthecraftmachine.fluid;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluidTypes;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluids;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The ink's source and flowing fluids, joined by one set of properties to the ink fluid type, the
 * ink bucket and the ink block.
 */
public class InkFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BendyAndTheCraftMachineModFluidTypes.INK_TYPE,
			BendyAndTheCraftMachineModFluids.INK, BendyAndTheCraftMachineModFluids.FLOWING_INK).bucket(BendyAndTheCraftMachineModItems.INK_BUCKET)
			.block(() -> (LiquidBlock) BendyAndTheCraftMachineModBlocks.INK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
