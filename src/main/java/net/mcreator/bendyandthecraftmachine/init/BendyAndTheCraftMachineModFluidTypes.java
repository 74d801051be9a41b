/*
 * Registers the mod's single ink fluid type under its namespace through a deferred register.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheCraftMachineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"bendy_and_the_craft_machine");
	/**
	 * The supplier delays creating InkFluidType until the fluid-type registry fires, so
	 * INK_TYPE.get() can't be used before then.
	 */
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
