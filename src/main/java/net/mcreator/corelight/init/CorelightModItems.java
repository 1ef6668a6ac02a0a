/*
 * Declares the corelight items in one DeferredRegister: six items with their own classes, plus one
 * BlockItem for each block handle from CorelightModBlocks. The block() helper keys each block item
 * from the block's id and defers building the BlockItem until the item registry event. At that
 * point it reads the block through get(), which needs the block registry to be filled already;
 * Forge registers blocks before items, so these suppliers must not be called any earlier. Reading
 * the CorelightModBlocks fields here also starts that class's static initialisation, so both
 * registers exist once this class loads.
 */
package net.mcreator.corelight.init;

import net.mcreator.corelight.item.CoreAxeItem;
import net.mcreator.corelight.item.CoreHoeItem;
import net.mcreator.corelight.item.CorePickaxeItem;
import net.mcreator.corelight.item.CoreShardItem;
import net.mcreator.corelight.item.CoreShovelItem;
import net.mcreator.corelight.item.CoreSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorelightModItems {
	/**
	 * Declared before every other field because block() and the direct register calls use it
	 * during static initialisation; placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corelight");
	/**
	 * Items with their own class are registered directly by name. Their ids must not clash with
	 * any name produced by block(), because both kinds go into this same register.
	 */
	public static final RegistryObject<Item> CORE_SHARD = REGISTRY.register("core_shard", () -> new CoreShardItem());
	/**
	 * Field order sets only the registration order inside this register; the block items do not
	 * have to follow the order of CorelightModBlocks.
	 */
	public static final RegistryObject<Item> CORE_SHARD_DEEPSLATE_ORE = block(CorelightModBlocks.CORE_SHARD_DEEPSLATE_ORE);
	public static final RegistryObject<Item> CORE_PICKAXE = REGISTRY.register("core_pickaxe", () -> new CorePickaxeItem());
	public static final RegistryObject<Item> CORE_AXE = REGISTRY.register("core_axe", () -> new CoreAxeItem());
	public static final RegistryObject<Item> CORE_SHOVEL = REGISTRY.register("core_shovel", () -> new CoreShovelItem());
	public static final RegistryObject<Item> CORE_HOE = REGISTRY.register("core_hoe", () -> new CoreHoeItem());
	public static final RegistryObject<Item> CORE_SWORD = REGISTRY.register("core_sword", () -> new CoreSwordItem());
	/**
	 * Every remaining field wraps one block handle. Each of the 45 handles in CorelightModBlocks
	 * appears exactly once in this class, so every declared block also gets an item.
	 */
	public static final RegistryObject<Item> POLISHED_CORESTONE = block(CorelightModBlocks.POLISHED_CORESTONE);
	public static final RegistryObject<Item> POLISHED_CORESTONE_BRICKS = block(CorelightModBlocks.POLISHED_CORESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CORESTONE_BRICK_SLAB = block(CorelightModBlocks.POLISHED_CORESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_CORESTONE_BRICK_STAIRS = block(CorelightModBlocks.POLISHED_CORESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CORESTONE_BRICK_WALL = block(CorelightModBlocks.POLISHED_CORESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CORE_GLOWLAMP = block(CorelightModBlocks.CORE_GLOWLAMP);
	public static final RegistryObject<Item> TILED_CORE_GLOWLAMP = block(CorelightModBlocks.TILED_CORE_GLOWLAMP);
	public static final RegistryObject<Item> MINI_CORE_GLOWLAMP = block(CorelightModBlocks.MINI_CORE_GLOWLAMP);
	public static final RegistryObject<Item> RED_GLOWLAMP = block(CorelightModBlocks.RED_GLOWLAMP);
	public static final RegistryObject<Item> TILED_RED_GLOWLAMP = block(CorelightModBlocks.TILED_RED_GLOWLAMP);
	public static final RegistryObject<Item> RED_MINI_GLOWLAMP = block(CorelightModBlocks.RED_MINI_GLOWLAMP);
	public static final RegistryObject<Item> ORANGE_GLOWLAMP = block(CorelightModBlocks.ORANGE_GLOWLAMP);
	public static final RegistryObject<Item> TILED_ORANGE_GLOWLAMP = block(CorelightModBlocks.TILED_ORANGE_GLOWLAMP);
	public static final RegistryObject<Item> ORANGE_MINI_GLOWLAMP = block(CorelightModBlocks.ORANGE_MINI_GLOWLAMP);
	public static final RegistryObject<Item> YELLOW_GLOWLAMP = block(CorelightModBlocks.YELLOW_GLOWLAMP);
	public static final RegistryObject<Item> TILED_YELLOW_GOLDLAMP = block(CorelightModBlocks.TILED_YELLOW_GOLDLAMP);
	public static final RegistryObject<Item> YELLOW_MINI_GLOWLAMP = block(CorelightModBlocks.YELLOW_MINI_GLOWLAMP);
	public static final RegistryObject<Item> LIME_GLOWLAMP = block(CorelightModBlocks.LIME_GLOWLAMP);
	public static final RegistryObject<Item> TILED_LIME_GLOWLAMP = block(CorelightModBlocks.TILED_LIME_GLOWLAMP);
	public static final RegistryObject<Item> LIME_MINI_GLOWLAMP = block(CorelightModBlocks.LIME_MINI_GLOWLAMP);
	public static final RegistryObject<Item> GREEN_GLOWLAMP = block(CorelightModBlocks.GREEN_GLOWLAMP);
	public static final RegistryObject<Item> TILED_GREEN_GLOWLAMP = block(CorelightModBlocks.TILED_GREEN_GLOWLAMP);
	public static final RegistryObject<Item> GREEN_MINI_GLOWLAMP = block(CorelightModBlocks.GREEN_MINI_GLOWLAMP);
	public static final RegistryObject<Item> CYAN_GLOWLAMP = block(CorelightModBlocks.CYAN_GLOWLAMP);
	public static final RegistryObject<Item> TILED_CYAN_GLOWLAMP = block(CorelightModBlocks.TILED_CYAN_GLOWLAMP);
	public static final RegistryObject<Item> CYAN_MINI_GLOWLAMP = block(CorelightModBlocks.CYAN_MINI_GLOWLAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWLAMP = block(CorelightModBlocks.LIGHT_BLUE_GLOWLAMP);
	public static final RegistryObject<Item> TILED_LIGHT_BLUE_GLOWLAMP = block(CorelightModBlocks.TILED_LIGHT_BLUE_GLOWLAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_MINI_GLOWLAMP = block(CorelightModBlocks.LIGHT_BLUE_MINI_GLOWLAMP);
	public static final RegistryObject<Item> BLUE_GLOWLAMP = block(CorelightModBlocks.BLUE_GLOWLAMP);
	public static final RegistryObject<Item> TILED_BLUE_GLOWLAMP = block(CorelightModBlocks.TILED_BLUE_GLOWLAMP);
	public static final RegistryObject<Item> BLUE_MINI_GLOWLAMP = block(CorelightModBlocks.BLUE_MINI_GLOWLAMP);
	public static final RegistryObject<Item> PURPLE_GLOWLAMP = block(CorelightModBlocks.PURPLE_GLOWLAMP);
	public static final RegistryObject<Item> TILED_PURPLE_GLOWLAMP = block(CorelightModBlocks.TILED_PURPLE_GLOWLAMP);
	public static final RegistryObject<Item> PURPLE_MINI_GLOWLAMP = block(CorelightModBlocks.PURPLE_MINI_GLOWLAMP);
	public static final RegistryObject<Item> MAGENTA_GLOWLAMP = block(CorelightModBlocks.MAGENTA_GLOWLAMP);
	public static final RegistryObject<Item> TILED_MAGENTA_GLOWLAMP = block(CorelightModBlocks.TILED_MAGENTA_GLOWLAMP);
	public static final RegistryObject<Item> MAGENTA_MINI_GLOWLAMP = block(CorelightModBlocks.MAGENTA_MINI_GLOWLAMP);
	public static final RegistryObject<Item> PINK_GLOWLAMP = block(CorelightModBlocks.PINK_GLOWLAMP);
	public static final RegistryObject<Item> TILED_PINK_GLOWLAMP = block(CorelightModBlocks.TILED_PINK_GLOWLAMP);
	public static final RegistryObject<Item> PINK_MINI_GLOWLAMP = block(CorelightModBlocks.PINK_MINI_GLOWLAMP);
	public static final RegistryObject<Item> WHITE_GLOWLAMP = block(CorelightModBlocks.WHITE_GLOWLAMP);
	public static final RegistryObject<Item> TILED_WHITE_GLOWLAMP = block(CorelightModBlocks.TILED_WHITE_GLOWLAMP);
	public static final RegistryObject<Item> WHITE_MINI_GLOWLAMP = block(CorelightModBlocks.WHITE_MINI_GLOWLAMP);

	/**
	 * Registers an item whose name comes from m_135815_ called on the block's id. getId() can be
	 * read right away because the block was already added to the block register. block.get() stays
	 * inside the supplier because it fails until blocks have actually been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() is used unmodified, so each block item gets the default item
		// settings; nothing here assigns a creative tab or rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
