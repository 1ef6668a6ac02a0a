// Stand-in for the game client's start (not the real game): loads the mod as Forge does, then tries its particle and ore.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.corelight.CorelightMod;
import net.mcreator.corelight.init.CorelightModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Fires RegisterEvent for only five registries, in a fixed order, where Forge fires it for every
 * registry, and reads sprite ids with a regex over the text after the first '[' of each particle
 * file rather than parsing the JSON as the game does.
 */
public class Launcher {
	// The game's registries, each with its entries in registration order.
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws IOException {
		load();
		REGISTRIES.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key + " " + id)));
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.m_40786_() + ", icon " + id(tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + id(stack.m_41720_())));
		}
		if (args.length == 4 && args[0].equals("particle"))
			System.out.println(particle(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0, 0));
		else if (args.length == 2 && args[0].equals("ore"))
			System.out.println("placed in " + args[1] + ": " + ore(args[1]));
		else if (args.length > 0)
			System.out.println("usage: [particle X Y Z | ore DIMENSION]");
	}

	// Constructs the mod and fires the registry events, then does the client's part: particle
	// providers and their sprites, and the creative tabs' contents. Runs once.
	public static void load() throws IOException {
		if (!REGISTRIES.isEmpty())
			return;
		new CorelightMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CorelightModParticles.class);
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		bus.post(PARTICLES);
		for (Map.Entry<?, List<TextureAtlasSprite>> set : PARTICLES.sprites.entrySet()) {
			ResourceLocation id = new ResourceLocation(id(set.getKey()));
			try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
				while (texture.find())
					set.getValue().add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
			}
		}
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	@SuppressWarnings("unchecked")
	public static Particle particle(double x, double y, double z, double xd, double yd, double zd) {
		Object type = REGISTRIES.get(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()).get(new ResourceLocation("corelight:core_shard_dust"));
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PARTICLES.providers.get(type);
		return provider.m_6966_((ParticleOptions) type, new ClientLevel(Level.f_46428_), x, y, z, xd, yd, zd);
	}

	@SuppressWarnings("unchecked")
	public static boolean ore(String dimension) {
		Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) REGISTRIES.get(ForgeRegistries.FEATURES.getRegistryKey()).get(new ResourceLocation("corelight:core_shard_deepslate_ore"));
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)))));
	}

	public static String id(Object registered) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == registered)
					return entry.getKey().toString();
		return null;
	}
}
