/*
 * A fast sword that uses the Crying tier. Its damage is 1 + 9 = 10 and its speed is 4 - 1.8 = 2.2.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class CryingReaperItem extends SwordItem {
	public CryingReaperItem() {
		super(CryingSwordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CryingSwordItem.TOOL_TIER, 9, -1.8f)).rarity(Rarity.UNCOMMON));
	}
}
