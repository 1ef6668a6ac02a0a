/*
 * A plain item with default properties; CORE_TIER repairs with it.
 */
package net.mcreator.corelight.item;

import net.minecraft.world.item.Item;

public class CoreShardItem extends Item {
	public CoreShardItem() {
		super(new Item.Properties());
	}
}
