/*
 * No members of its own; CoreGlowlampBlock supplies sound, strength, light.
 */
package net.mcreator.corelight.block;

public class LightBlueGlowlampBlock extends CoreGlowlampBlock {
}
