/*
 * Registers the single ore feature under corelight:core_shard_deepslate_ore;
 * CoreShardDeepslateOreFeature::new is stored as the supplier and runs only when the feature
 * registry event fires.
 */
package net.mcreator.corelight.init;

import net.mcreator.corelight.world.features.ores.CoreShardDeepslateOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorelightModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "corelight");
	public static final RegistryObject<Feature<?>> CORE_SHARD_DEEPSLATE_ORE = REGISTRY.register("core_shard_deepslate_ore", CoreShardDeepslateOreFeature::new);
}
