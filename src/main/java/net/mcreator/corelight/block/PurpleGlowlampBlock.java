/*
 * Adds nothing to CoreGlowlampBlock, so it also shines at 15.
 */
package net.mcreator.corelight.block;

public class PurpleGlowlampBlock extends CoreGlowlampBlock {
}
