/*
 * A full-light glowlamp; every property comes from CoreGlowlampBlock.
 */
package net.mcreator.corelight.block;

public class CyanMiniGlowlampBlock extends CoreGlowlampBlock {
}
