/*
 * Client-side hook that binds each of the two particle types to the provider factory of its
 * particle class when Forge asks for particle providers.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.client.particle.BlackParticleParticle;
import net.mcreator.bendyandthecraftmachine.client.particle.InkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is bound to the mod bus on the client dist only, so a dedicated server never loads
 * the client particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheCraftMachineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(BendyAndTheCraftMachineModParticleTypes.INK_PARTICLE.get(), InkParticleParticle::provider);
		event.register(BendyAndTheCraftMachineModParticleTypes.BLACK_PARTICLE.get(), BlackParticleParticle::provider);
	}
}
