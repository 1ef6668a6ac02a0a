/*
 * Inherits CoreGlowlampBlock unchanged: same sound, strength 0.3, light 15.
 */
package net.mcreator.corelight.block;

public class RedMiniGlowlampBlock extends CoreGlowlampBlock {
}
