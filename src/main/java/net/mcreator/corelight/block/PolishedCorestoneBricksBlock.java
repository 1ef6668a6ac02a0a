/*
 * Identical to PolishedCorestoneBlock: same sound, strength values and no light.
 */
package net.mcreator.corelight.block;

public class PolishedCorestoneBricksBlock extends PolishedCorestoneBlock {
}
