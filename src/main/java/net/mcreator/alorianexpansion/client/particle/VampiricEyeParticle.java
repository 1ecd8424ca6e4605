/*
 * Builds a client-only sprite particle on demand. The nested provider receives the spawn position
 * and speed components from m_6966_ and forwards them, together with the sprite set it was created
 * with, to the protected constructor. The constructor fixes the size at 0.2 by 0.2, picks a random
 * value for f_107225_, sets f_107226_ and f_107219_, copies the speeds unchanged and passes the
 * sprite set to m_108335_ last.
 */
package net.mcreator.alorianexpansion.client.particle;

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
public class VampiricEyeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VampiricEyeParticleProvider provider(SpriteSet spriteSet) {
		return new VampiricEyeParticleProvider(spriteSet);
	}

	public static class VampiricEyeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VampiricEyeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new VampiricEyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VampiricEyeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// With nextInt(40) in the range 0 to 39 the result runs from 10 to 49; for example, a draw
		// of 32 gives 30 + 12 = 42.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(40) - 20));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
