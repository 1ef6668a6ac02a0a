/*
 * Declares the blocks of the corelight namespace in one DeferredRegister and keeps a
 * RegistryObject handle for each. The lambdas passed to register are only stored when the class
 * loads. The block constructors run later, when Forge fires the block registry event, provided
 * REGISTRY has been attached to the mod event bus. Until then a handle's get() cannot return a
 * block, so code that reads these fields must wait until registration has happened. The block
 * items built in CorelightModItems are one such reader. The entries are an ore, five corestone
 * blocks and a run of lamps in three forms per colour.
 */
package net.mcreator.corelight.init;

import net.mcreator.corelight.block.BlueGlowlampBlock;
import net.mcreator.corelight.block.BlueMiniGlowlampBlock;
import net.mcreator.corelight.block.CoreGlowlampBlock;
import net.mcreator.corelight.block.CoreShardDeepslateOreBlock;
import net.mcreator.corelight.block.CyanGlowlampBlock;
import net.mcreator.corelight.block.CyanMiniGlowlampBlock;
import net.mcreator.corelight.block.GreenGlowlampBlock;
import net.mcreator.corelight.block.GreenMiniGlowlampBlock;
import net.mcreator.corelight.block.LightBlueGlowlampBlock;
import net.mcreator.corelight.block.LightBlueMiniGlowlampBlock;
import net.mcreator.corelight.block.LimeGlowlampBlock;
import net.mcreator.corelight.block.LimeMiniGlowlampBlock;
import net.mcreator.corelight.block.MagentaGlowlampBlock;
import net.mcreator.corelight.block.MagentaMiniGlowlampBlock;
import net.mcreator.corelight.block.MiniCoreGlowlampBlock;
import net.mcreator.corelight.block.OrangeGlowlampBlock;
import net.mcreator.corelight.block.OrangeMiniGlowlampBlock;
import net.mcreator.corelight.block.PinkGlowlampBlock;
import net.mcreator.corelight.block.PinkMiniGlowlampBlock;
import net.mcreator.corelight.block.PolishedCorestoneBlock;
import net.mcreator.corelight.block.PolishedCorestoneBrickSlabBlock;
import net.mcreator.corelight.block.PolishedCorestoneBrickStairsBlock;
import net.mcreator.corelight.block.PolishedCorestoneBrickWallBlock;
import net.mcreator.corelight.block.PolishedCorestoneBricksBlock;
import net.mcreator.corelight.block.PurpleGlowlampBlock;
import net.mcreator.corelight.block.PurpleMiniGlowlampBlock;
import net.mcreator.corelight.block.RedGlowlampBlock;
import net.mcreator.corelight.block.RedMiniGlowlampBlock;
import net.mcreator.corelight.block.TiledBlueGlowlampBlock;
import net.mcreator.corelight.block.TiledCoreGlowlampBlock;
import net.mcreator.corelight.block.TiledCyanGlowlampBlock;
import net.mcreator.corelight.block.TiledGreenGlowlampBlock;
import net.mcreator.corelight.block.TiledLightBlueGlowlampBlock;
import net.mcreator.corelight.block.TiledLimeGlowlampBlock;
import net.mcreator.corelight.block.TiledMagentaGlowlampBlock;
import net.mcreator.corelight.block.TiledOrangeGlowlampBlock;
import net.mcreator.corelight.block.TiledPinkGlowlampBlock;
import net.mcreator.corelight.block.TiledPurpleGlowlampBlock;
import net.mcreator.corelight.block.TiledRedGlowlampBlock;
import net.mcreator.corelight.block.TiledWhiteGlowlampBlock;
import net.mcreator.corelight.block.TiledYellowGoldlampBlock;
import net.mcreator.corelight.block.WhiteGlowlampBlock;
import net.mcreator.corelight.block.WhiteMiniGlowlampBlock;
import net.mcreator.corelight.block.YellowGlowlampBlock;
import net.mcreator.corelight.block.YellowMiniGlowlampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; the class exists so that its static fields are initialised in
 * declaration order when it is first touched.
 */
public class CorelightModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, which would hit a null reference if this line came later. The
	 * string fixes the namespace of each id, so the names below become ids such as
	 * corelight:polished_corestone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corelight");
	/**
	 * Each register call takes the path part of the id and a supplier. Names must be unique in
	 * this register, because DeferredRegister rejects a second entry with the same name as soon as
	 * register is called, and that would make loading this class fail.
	 */
	public static final RegistryObject<Block> CORE_SHARD_DEEPSLATE_ORE = REGISTRY.register("core_shard_deepslate_ore", () -> new CoreShardDeepslateOreBlock());
	/**
	 * Each of the five corestone entries has its own block class; any behaviour such as slab,
	 * stair or wall placement lives in that class, not here.
	 */
	public static final RegistryObject<Block> POLISHED_CORESTONE = REGISTRY.register("polished_corestone", () -> new PolishedCorestoneBlock());
	public static final RegistryObject<Block> POLISHED_CORESTONE_BRICKS = REGISTRY.register("polished_corestone_bricks", () -> new PolishedCorestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_CORESTONE_BRICK_SLAB = REGISTRY.register("polished_corestone_brick_slab", () -> new PolishedCorestoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_CORESTONE_BRICK_STAIRS = REGISTRY.register("polished_corestone_brick_stairs", () -> new PolishedCorestoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_CORESTONE_BRICK_WALL = REGISTRY.register("polished_corestone_brick_wall", () -> new PolishedCorestoneBrickWallBlock());
	/**
	 * From here on the lamps come in groups of three, a plain, a tiled and a mini lamp, first the
	 * core set and then twelve colours. The 13 groups give 39 lamp entries, and with the six
	 * entries above the register holds 45 blocks.
	 */
	public static final RegistryObject<Block> CORE_GLOWLAMP = REGISTRY.register("core_glowlamp", () -> new CoreGlowlampBlock());
	public static final RegistryObject<Block> TILED_CORE_GLOWLAMP = REGISTRY.register("tiled_core_glowlamp", () -> new TiledCoreGlowlampBlock());
	/**
	 * The core mini lamp puts mini before the colour word (mini_core_glowlamp), while the coloured
	 * ones put it after (red_mini_glowlamp). The id string, not the field name, is what models,
	 * loot tables and saved worlds refer to.
	 */
	public static final RegistryObject<Block> MINI_CORE_GLOWLAMP = REGISTRY.register("mini_core_glowlamp", () -> new MiniCoreGlowlampBlock());
	public static final RegistryObject<Block> RED_GLOWLAMP = REGISTRY.register("red_glowlamp", () -> new RedGlowlampBlock());
	public static final RegistryObject<Block> TILED_RED_GLOWLAMP = REGISTRY.register("tiled_red_glowlamp", () -> new TiledRedGlowlampBlock());
	public static final RegistryObject<Block> RED_MINI_GLOWLAMP = REGISTRY.register("red_mini_glowlamp", () -> new RedMiniGlowlampBlock());
	public static final RegistryObject<Block> ORANGE_GLOWLAMP = REGISTRY.register("orange_glowlamp", () -> new OrangeGlowlampBlock());
	public static final RegistryObject<Block> TILED_ORANGE_GLOWLAMP = REGISTRY.register("tiled_orange_glowlamp", () -> new TiledOrangeGlowlampBlock());
	public static final RegistryObject<Block> ORANGE_MINI_GLOWLAMP = REGISTRY.register("orange_mini_glowlamp", () -> new OrangeMiniGlowlampBlock());
	public static final RegistryObject<Block> YELLOW_GLOWLAMP = REGISTRY.register("yellow_glowlamp", () -> new YellowGlowlampBlock());
	/**
	 * This entry's id is tiled_yellow_goldlamp, unlike the glowlamp pattern of its neighbours, so
	 * any resource file or reference for it has to use that exact string.
	 */
	public static final RegistryObject<Block> TILED_YELLOW_GOLDLAMP = REGISTRY.register("tiled_yellow_goldlamp", () -> new TiledYellowGoldlampBlock());
	public static final RegistryObject<Block> YELLOW_MINI_GLOWLAMP = REGISTRY.register("yellow_mini_glowlamp", () -> new YellowMiniGlowlampBlock());
	public static final RegistryObject<Block> LIME_GLOWLAMP = REGISTRY.register("lime_glowlamp", () -> new LimeGlowlampBlock());
	public static final RegistryObject<Block> TILED_LIME_GLOWLAMP = REGISTRY.register("tiled_lime_glowlamp", () -> new TiledLimeGlowlampBlock());
	public static final RegistryObject<Block> LIME_MINI_GLOWLAMP = REGISTRY.register("lime_mini_glowlamp", () -> new LimeMiniGlowlampBlock());
	public static final RegistryObject<Block> GREEN_GLOWLAMP = REGISTRY.register("green_glowlamp", () -> new GreenGlowlampBlock());
	public static final RegistryObject<Block> TILED_GREEN_GLOWLAMP = REGISTRY.register("tiled_green_glowlamp", () -> new TiledGreenGlowlampBlock());
	public static final RegistryObject<Block> GREEN_MINI_GLOWLAMP = REGISTRY.register("green_mini_glowlamp", () -> new GreenMiniGlowlampBlock());
	public static final RegistryObject<Block> CYAN_GLOWLAMP = REGISTRY.register("cyan_glowlamp", () -> new CyanGlowlampBlock());
	public static final RegistryObject<Block> TILED_CYAN_GLOWLAMP = REGISTRY.register("tiled_cyan_glowlamp", () -> new TiledCyanGlowlampBlock());
	public static final RegistryObject<Block> CYAN_MINI_GLOWLAMP = REGISTRY.register("cyan_mini_glowlamp", () -> new CyanMiniGlowlampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWLAMP = REGISTRY.register("light_blue_glowlamp", () -> new LightBlueGlowlampBlock());
	public static final RegistryObject<Block> TILED_LIGHT_BLUE_GLOWLAMP = REGISTRY.register("tiled_light_blue_glowlamp", () -> new TiledLightBlueGlowlampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MINI_GLOWLAMP = REGISTRY.register("light_blue_mini_glowlamp", () -> new LightBlueMiniGlowlampBlock());
	public static final RegistryObject<Block> BLUE_GLOWLAMP = REGISTRY.register("blue_glowlamp", () -> new BlueGlowlampBlock());
	public static final RegistryObject<Block> TILED_BLUE_GLOWLAMP = REGISTRY.register("tiled_blue_glowlamp", () -> new TiledBlueGlowlampBlock());
	public static final RegistryObject<Block> BLUE_MINI_GLOWLAMP = REGISTRY.register("blue_mini_glowlamp", () -> new BlueMiniGlowlampBlock());
	public static final RegistryObject<Block> PURPLE_GLOWLAMP = REGISTRY.register("purple_glowlamp", () -> new PurpleGlowlampBlock());
	public static final RegistryObject<Block> TILED_PURPLE_GLOWLAMP = REGISTRY.register("tiled_purple_glowlamp", () -> new TiledPurpleGlowlampBlock());
	public static final RegistryObject<Block> PURPLE_MINI_GLOWLAMP = REGISTRY.register("purple_mini_glowlamp", () -> new PurpleMiniGlowlampBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWLAMP = REGISTRY.register("magenta_glowlamp", () -> new MagentaGlowlampBlock());
	public static final RegistryObject<Block> TILED_MAGENTA_GLOWLAMP = REGISTRY.register("tiled_magenta_glowlamp", () -> new TiledMagentaGlowlampBlock());
	public static final RegistryObject<Block> MAGENTA_MINI_GLOWLAMP = REGISTRY.register("magenta_mini_glowlamp", () -> new MagentaMiniGlowlampBlock());
	public static final RegistryObject<Block> PINK_GLOWLAMP = REGISTRY.register("pink_glowlamp", () -> new PinkGlowlampBlock());
	public static final RegistryObject<Block> TILED_PINK_GLOWLAMP = REGISTRY.register("tiled_pink_glowlamp", () -> new TiledPinkGlowlampBlock());
	public static final RegistryObject<Block> PINK_MINI_GLOWLAMP = REGISTRY.register("pink_mini_glowlamp", () -> new PinkMiniGlowlampBlock());
	public static final RegistryObject<Block> WHITE_GLOWLAMP = REGISTRY.register("white_glowlamp", () -> new WhiteGlowlampBlock());
	public static final RegistryObject<Block> TILED_WHITE_GLOWLAMP = REGISTRY.register("tiled_white_glowlamp", () -> new TiledWhiteGlowlampBlock());
	/**
	 * A new block needs a line here and, if it should exist as an item, a matching block(...) line
	 * in CorelightModItems; nothing ties the two lists together automatically.
	 */
	public static final RegistryObject<Block> WHITE_MINI_GLOWLAMP = REGISTRY.register("white_mini_glowlamp", () -> new WhiteMiniGlowlampBlock());
}
