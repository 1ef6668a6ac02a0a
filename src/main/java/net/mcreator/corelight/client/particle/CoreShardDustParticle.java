/*
 * Client-side dust particle: the provider returns a factory that builds one particle per spawn
 * call, at the given position, moving with the given velocity and showing a sprite from the set.
 */
package net.mcreator.corelight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CoreShardDustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new CoreShardDustParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected CoreShardDustParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Starts moving at exactly the requested xd, yd and zd.
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Drawn on the opaque particle sheet.
		return ParticleRenderType.f_107430_;
	}
}
