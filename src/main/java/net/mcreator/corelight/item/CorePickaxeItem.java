package net.mcreator.corelight.item;

import net.mcreator.corelight.init.CorelightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorePickaxeItem extends PickaxeItem {
	/**
	 * The core tier, shared by all five core tools.
	 */
	public static final Tier CORE_TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		// Looked up when asked, since items are registered after this class loads.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(CorelightModItems.CORE_SHARD.get());
		}
	};

	public CorePickaxeItem() {
		super(CORE_TIER, 1, -2.8f, new Item.Properties());
	}
}
