/*
 * Registers one creative-mode tab under the "corelight" namespace through a DeferredRegister and
 * describes its title, icon and contents with a builder. Nothing is built when the class loads:
 * the tab supplier, the icon supplier and the contents lambda each call get() on item and block
 * RegistryObjects only when the framework invokes them. This keeps the tab from reading those
 * entries before they exist. The contents lambda feeds every entry to tabData in a fixed sequence.
 */
package net.mcreator.corelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CorelightModTabs {
	/**
	 * The DeferredRegister only queues entries. The tab is created when the registry event for the
	 * key Registries.f_279569_ fires, not when this field is initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corelight");
	/**
	 * The id combines the "corelight" namespace with "light_from_the_core". The title comes from a
	 * translatable key, so the shown text depends on language files rather than this string.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_FROM_THE_CORE = REGISTRY.register("light_from_the_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corelight.light_from_the_core"))
					.m_257737_(() -> new ItemStack(CorelightModItems.CORE_SHARD.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the entries appear in the tab. It
						// runs shard, ore, the five core tools, the corestone building blocks,
						// then the lamps. Adding a line elsewhere shifts every later entry.
						tabData.m_246326_(CorelightModItems.CORE_SHARD.get());
						// Blocks are not passed directly; each one goes through the value returned
						// by m_5456_, while the plain items above are passed as they are.
						tabData.m_246326_(CorelightModBlocks.CORE_SHARD_DEEPSLATE_ORE.get().m_5456_());
						tabData.m_246326_(CorelightModItems.CORE_PICKAXE.get());
						tabData.m_246326_(CorelightModItems.CORE_AXE.get());
						tabData.m_246326_(CorelightModItems.CORE_SHOVEL.get());
						tabData.m_246326_(CorelightModItems.CORE_HOE.get());
						tabData.m_246326_(CorelightModItems.CORE_SWORD.get());
						tabData.m_246326_(CorelightModBlocks.POLISHED_CORESTONE.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.POLISHED_CORESTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.POLISHED_CORESTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.POLISHED_CORESTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.POLISHED_CORESTONE_BRICK_WALL.get().m_5456_());
						// Lamps come in triples of full, tiled and mini for each colour, starting
						// with the core lamps. A new colour needs all three lines in that order to
						// keep the pattern.
						tabData.m_246326_(CorelightModBlocks.CORE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_CORE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.MINI_CORE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.RED_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_RED_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.RED_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.ORANGE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_ORANGE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.ORANGE_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.YELLOW_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_YELLOW_GOLDLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.YELLOW_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.LIME_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_LIME_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.LIME_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.GREEN_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_GREEN_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.GREEN_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.CYAN_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_CYAN_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.CYAN_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.LIGHT_BLUE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_LIGHT_BLUE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.LIGHT_BLUE_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.BLUE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_BLUE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.BLUE_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.PURPLE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_PURPLE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.PURPLE_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.MAGENTA_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_MAGENTA_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.MAGENTA_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.PINK_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_PINK_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.PINK_MINI_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.WHITE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.TILED_WHITE_GLOWLAMP.get().m_5456_());
						tabData.m_246326_(CorelightModBlocks.WHITE_MINI_GLOWLAMP.get().m_5456_());
					}).m_257652_());
}
