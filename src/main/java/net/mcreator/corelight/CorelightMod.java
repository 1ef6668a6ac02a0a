/*
 * Mod entry point: constructing it hands each REGISTRY for blocks, items, creative tabs, features
 * and particle types the mod event bus, so the entries they hold are registered through that bus.
 */
package net.mcreator.corelight;

import net.mcreator.corelight.init.CorelightModBlocks;
import net.mcreator.corelight.init.CorelightModFeatures;
import net.mcreator.corelight.init.CorelightModItems;
import net.mcreator.corelight.init.CorelightModParticleTypes;
import net.mcreator.corelight.init.CorelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corelight")
public class CorelightMod {
	public CorelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorelightModBlocks.REGISTRY.register(bus);
		CorelightModItems.REGISTRY.register(bus);
		CorelightModTabs.REGISTRY.register(bus);
		CorelightModFeatures.REGISTRY.register(bus);
		CorelightModParticleTypes.REGISTRY.register(bus);
	}
}
