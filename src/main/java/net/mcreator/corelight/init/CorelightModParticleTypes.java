/*
 * Registers one particle type, core_shard_dust, in the corelight namespace; CorelightModParticles
 * reads this handle on the client to attach a sprite provider.
 */
package net.mcreator.corelight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "corelight");
	public static final RegistryObject<SimpleParticleType> CORE_SHARD_DUST = REGISTRY.register("core_shard_dust", () -> new SimpleParticleType(true));
}
