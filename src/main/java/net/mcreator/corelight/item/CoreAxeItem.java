/*
 * Axe on the shared CORE_TIER, with attack damage 5 and speed -3.
 */
package net.mcreator.corelight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CoreAxeItem extends AxeItem {
	public CoreAxeItem() {
		super(CorePickaxeItem.CORE_TIER, 5f, -3f, new Item.Properties());
	}
}
