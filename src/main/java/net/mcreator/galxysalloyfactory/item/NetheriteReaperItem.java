/*
 * Defines a netherite-tier sword whose damage modifier is 4 plus netherite's bonus of 4, at 2.2
 * attacks per second.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteReaperItem extends SwordItem {
	public NetheriteReaperItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -1.8f)));
	}
}
