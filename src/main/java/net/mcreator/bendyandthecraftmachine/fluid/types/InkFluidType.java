/*
 * The ink's fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.bendyandthecraftmachine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
