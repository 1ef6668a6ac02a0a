// Host stand-in, not the real game.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps each provider in this event's public map instead of handing it to the game's particle
 * engine.
 */
public class RegisterParticleProvidersEvent extends Event {
	// (host) each type's provider, and its sprites, which the game fills from the description file
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, List<TextureAtlasSprite>> sprites = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> set = new ArrayList<>();
		sprites.put(type, set);
		providers.put(type, registration.m_107419_((age, lifetime) -> set.get(age * (set.size() - 1) / lifetime)));
	}
}
