/*
 * Registers four sound events through a deferred register. Each event's id is built from the same
 * namespace and path string it is registered under.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheCraftMachineModSounds {
	/**
	 * The register adds these sounds only once it is attached to a mod event bus; until then get()
	 * on the fields below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bendy_and_the_craft_machine");
	/**
	 * Each entry writes the name twice, as registry name and as ResourceLocation path, so renaming
	 * a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> PLUSH_BENDY = REGISTRY.register("plush_bendy",
			() -> new SoundEvent(new ResourceLocation("bendy_and_the_craft_machine", "plush_bendy")));
	public static final RegistryObject<SoundEvent> INKWELL = REGISTRY.register("inkwell",
			() -> new SoundEvent(new ResourceLocation("bendy_and_the_craft_machine", "inkwell")));
	public static final RegistryObject<SoundEvent> GEAR = REGISTRY.register("gear",
			() -> new SoundEvent(new ResourceLocation("bendy_and_the_craft_machine", "gear")));
	public static final RegistryObject<SoundEvent> PROJECTOR_ON_OFF = REGISTRY.register("projector_on_off",
			() -> new SoundEvent(new ResourceLocation("bendy_and_the_craft_machine", "projector_on_off")));
}
