/*
 * On the physical client only, links the core_shard_dust type to a sprite-set provider during the
 * mod-bus provider event; the get() call needs that type to be registered already.
 */
package net.mcreator.corelight.init;

import net.mcreator.corelight.client.particle.CoreShardDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CorelightModParticleTypes.CORE_SHARD_DUST.get(), CoreShardDustParticle::provider);
	}
}
