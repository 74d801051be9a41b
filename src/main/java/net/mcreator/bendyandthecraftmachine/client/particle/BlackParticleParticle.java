/*
 * Client-only spinning particle: a provider builds each instance with a shared sprite set, the
 * constructor fixes size, a short lifetime and zero starting speed, and every tick advances an
 * angle with growing speed. The angle's previous value is stored before each advance, so the old
 * and new angles are both kept on the particle.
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
public class BlackParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Returns a new provider each call; each provider keeps the sprite set it was given.
	 */
	public static BlackParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlackParticleParticleProvider(spriteSet);
	}

	public static class BlackParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle made by one provider shares that provider's sprite set.
			return new BlackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.5f;
		this.f_107219_ = false;
		// Multiplying by 0 discards the spawn speeds, so the particle starts with no motion
		// whatever speeds are passed in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.05f;
		// Runs last, after every other field is set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// Super runs first, then the angle update. The step starts at 0.1 and grows by 0.05 each
		// tick, so three ticks add 0.1, 0.15 and 0.2, turning the angle by 0.45 in total.
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
