/*
 * Declares the ink and black particle types through a Forge deferred register under the
 * bendy_and_the_craft_machine namespace. BendyAndTheCraftMachineModParticles later resolves both
 * with get().
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheCraftMachineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bendy_and_the_craft_machine");
	/**
	 * Each supplier runs only when the register fires, so get() on these objects fails before
	 * registration.
	 */
	public static final RegistryObject<SimpleParticleType> INK_PARTICLE = REGISTRY.register("ink_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_PARTICLE = REGISTRY.register("black_particle",
			() -> new SimpleParticleType(true));
}
