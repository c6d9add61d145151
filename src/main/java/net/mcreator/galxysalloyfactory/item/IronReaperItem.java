/*
 * Defines an iron-tier sword whose damage modifier is 4 plus iron's bonus of 2, at 2.2 attacks per
 * second.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronReaperItem extends SwordItem {
	public IronReaperItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -1.8f)));
	}
}
