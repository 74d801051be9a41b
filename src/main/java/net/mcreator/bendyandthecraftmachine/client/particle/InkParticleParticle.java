/*
 * Client-only ink particle made by a provider sharing one sprite set; it keeps its spawn speed,
 * has the same 0.2 size as the black particle, a longer 28 lifetime value and a factor of 1 where
 * the black particle uses 0.5. Unlike the black particle it adds nothing to the inherited tick and
 * uses a different render-type constant.
 */
package net.mcreator.bendyandthecraftmachine.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InkParticleParticleProvider provider(SpriteSet spriteSet) {
		// Returns a new provider for each call, holding the given sprite set.
		return new InkParticleParticleProvider(spriteSet);
	}

	public static class InkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each particle gets the provider's sprite set, so all ink particles from one provider
			// share it.
			return new InkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 28;
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps each spawn speed unchanged, so the particle moves as its spawner
		// asked.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// Only the inherited tick runs; no rotation or extra motion is added.
		super.m_5989_();
	}

}
