/*
 * Sword on the shared CORE_TIER, with attack damage 3 and speed -2.4.
 */
package net.mcreator.corelight.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CoreSwordItem extends SwordItem {
	public CoreSwordItem() {
		super(CorePickaxeItem.CORE_TIER, 3, -2.4f, new Item.Properties());
	}
}
