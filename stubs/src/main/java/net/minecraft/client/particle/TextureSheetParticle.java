// Host stand-in, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Uses the age-0 sprite; Minecraft picks a random sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + f_107212_ + ", " + f_107213_ + ", " + f_107214_ + ") moving (" + f_107215_ + ", " + f_107216_ + ", " + f_107217_ + ") sprite " + f_108321_ + " on " + m_7556_();
	}
}
