/*
 * Holds the fluid registry for the mod's namespace and the two ink entries that
 * InkFluid.PROPERTIES points back to.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.fluid.InkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ink's source fluid and its flowing form.
 */
public class BendyAndTheCraftMachineModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bendy_and_the_craft_machine");
	/**
	 * The supplier runs only when the registry fires, so the Source is built after INK and
	 * FLOWING_INK exist as RegistryObjects that PROPERTIES can name.
	 */
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	/**
	 * The flowing form shares InkFluid.PROPERTIES with the source, so both resolve to the same
	 * type, bucket and block.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
}
