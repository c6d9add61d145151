/*
 * Defines a pickaxe on the star sword's tier with a damage modifier of 8 and 1.2 attacks per
 * second.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StarPickaxeItem extends PickaxeItem {
	public StarPickaxeItem() {
		super(StarSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(StarSwordItem.TOOL_TIER, 8f, -2.8f)));
	}
}
