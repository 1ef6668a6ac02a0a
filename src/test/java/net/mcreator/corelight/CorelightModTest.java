/*
 * Loads the mod once through Launcher, then checks the blocks and items it registered, the
 * creative tab, light levels, the shared tool tier, the dust particle, ore placement, and that the
 * JSON resources name the same ids as the code.
 */
package net.mcreator.corelight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corelight.init.CorelightModBlocks;
import net.mcreator.corelight.init.CorelightModFeatures;
import net.mcreator.corelight.init.CorelightModItems;
import net.mcreator.corelight.init.CorelightModTabs;
import net.mcreator.corelight.item.CorePickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class CorelightModTest {
	/**
	 * Filled once by load before any test and only read afterwards, keyed by registry id.
	 */
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws IOException {
		Launcher.load();
		blocks = Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	static String read(String path) throws IOException {
		// A path missing from the classpath makes getResourceAsStream return null, so the test
		// fails with a NullPointerException instead of an assertion message.
		return new String(CorelightModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void startRegistersEveryBlockWithItsBlockItem() throws IllegalAccessException {
		for (Field field : CorelightModBlocks.class.getFields()) {
			// Each RegistryObject field must be the block registered under its id, with a
			// BlockItem under that same id which the block returns as its item.
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(blocks.get(block.getId()), block.get());
				assertInstanceOf(BlockItem.class, items.get(block.getId()));
				assertSame(items.get(block.getId()), ((Block) block.get()).m_5456_());
			}
		}
		// 45 blocks plus 6 items that are not block items give 51: the shard and the five tools
		// checked just below.
		assertEquals(45, blocks.size());
		assertEquals(51, items.size());
		for (String id : List.of("core_shard", "core_pickaxe", "core_axe", "core_shovel", "core_hoe", "core_sword"))
			assertFalse(items.get(new ResourceLocation("corelight", id)) instanceof BlockItem, id);
	}

	@Test
	void tabShowsEveryItemInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = CorelightModTabs.LIGHT_FROM_THE_CORE.get();
		assertEquals("item_group.corelight.light_from_the_core", tab.m_40786_().toString());
		assertSame(CorelightModItems.CORE_SHARD.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item and nothing else, in the order items.values()
		// iterates.
		assertEquals(List.copyOf(items.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void glowlampsGiveFullLightAndTheOtherBlocksNone() {
		// Expects 15 when the id path ends in lamp and 0 otherwise, so the ore and corestone
		// blocks must emit none; the id is the failure message.
		blocks.forEach((id, block) -> assertEquals(id.m_135815_().endsWith("lamp") ? 15 : 0, ((Block) block).m_49966_().m_60791_(), id.toString()));
	}

	@Test
	void coreToolsShareTheCoreTierRepairedWithTheShard() {
		// Exactly five tiered items must exist, all holding the one CORE_TIER instance, whose
		// repair ingredient accepts a core shard stack and rejects a glowlamp.
		List<Object> tools = items.values().stream().filter(TieredItem.class::isInstance).toList();
		assertEquals(5, tools.size());
		for (Object tool : tools) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertSame(CorePickaxeItem.CORE_TIER, tier);
			assertTrue(tier.m_6282_().test(new ItemStack(CorelightModItems.CORE_SHARD.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(CorelightModItems.CORE_GLOWLAMP.get())));
		}
	}

	@Test
	void dustProviderMakesTheParticleWithTheDescribedSprite() throws IOException {
		// Position (1, 2, 3) and velocity (0.5, 0, -0.5) must pass through unchanged, with the
		// sprite shown by id and the render type by name.
		assertEquals("CoreShardDustParticle at (1.0, 2.0, 3.0) moving (0.5, 0.0, -0.5) sprite corelight:core_shard_dust on PARTICLE_SHEET_OPAQUE", Launcher.particle(1, 2, 3, 0.5, 0, -0.5).toString());
		assertTrue(read("/assets/corelight/particles/core_shard_dust.json").contains("\"corelight:core_shard_dust\""));
		assertNotNull(CorelightModTest.class.getResource("/assets/corelight/textures/particle/core_shard_dust.png"));
	}

	@Test
	void orePlacesInTheOverworldOnlyAndItsDataJoinsUp() throws IOException {
		// Placement must be reported for the overworld and not for the nether.
		assertTrue(Launcher.ore("minecraft:overworld"));
		assertFalse(Launcher.ore("minecraft:the_nether"));
		// The configured feature must use the registered feature type and ore block id, and the
		// placed feature and biome modifier must both refer to it.
		String configured = read("/data/corelight/worldgen/configured_feature/core_shard_deepslate_ore.json");
		assertTrue(configured.contains("\"type\": \"" + CorelightModFeatures.CORE_SHARD_DEEPSLATE_ORE.getId() + "\""));
		assertTrue(configured.contains("\"Name\": \"" + CorelightModBlocks.CORE_SHARD_DEEPSLATE_ORE.getId() + "\""));
		assertTrue(read("/data/corelight/worldgen/placed_feature/core_shard_deepslate_ore.json").contains("\"feature\": \"corelight:core_shard_deepslate_ore\""));
		assertTrue(read("/data/corelight/forge/biome_modifier/core_shard_deepslate_ore.json").contains("\"features\": \"corelight:core_shard_deepslate_ore\""));
	}

	@Test
	void langNamesTheTabAndEveryBlockAndItem() throws IOException {
		String lang = read("/assets/corelight/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.corelight.light_from_the_core\": \"Light from the Core\""));
		// Each item needs a lang key, block.<namespace>.<path> for block items and
		// item.<namespace>.<path> otherwise, e.g. item.corelight.core_shard.
		items.forEach((id, item) -> assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_() + "\": \""), id.toString()));
	}
}
