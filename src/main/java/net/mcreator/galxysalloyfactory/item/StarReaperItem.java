/*
 * Defines a sword on the star tier with a damage modifier of 12, at 2.2 attacks per second.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StarReaperItem extends SwordItem {
	public StarReaperItem() {
		super(StarSwordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(StarSwordItem.TOOL_TIER, 12, -1.8f)));
	}
}
