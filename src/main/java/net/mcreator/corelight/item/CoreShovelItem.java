/*
 * Shovel on the shared CORE_TIER, with attack damage 1.5 and speed -3.
 */
package net.mcreator.corelight.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CoreShovelItem extends ShovelItem {
	public CoreShovelItem() {
		super(CorePickaxeItem.CORE_TIER, 1.5f, -3f, new Item.Properties());
	}
}
