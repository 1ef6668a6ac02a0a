/*
 * Hoe on the shared CORE_TIER, with attack damage -3 and speed 0.
 */
package net.mcreator.corelight.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoreHoeItem extends HoeItem {
	public CoreHoeItem() {
		super(CorePickaxeItem.CORE_TIER, -3, 0f, new Item.Properties());
	}
}
