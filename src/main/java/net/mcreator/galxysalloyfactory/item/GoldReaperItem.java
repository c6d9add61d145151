/*
 * Defines a gold-tier sword whose damage modifier is 4 plus gold's bonus of 0, at 2.2 attacks per
 * second.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldReaperItem extends SwordItem {
	public GoldReaperItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 4, -1.8f)));
	}
}
