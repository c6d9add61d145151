/*
 * A pickaxe that uses CryingSwordItem's tier, so it has the same durability, speed, drops and
 * repair item.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class CryingPickaxeItem extends PickaxeItem {
	public CryingPickaxeItem() {
		// Attack damage is 1 + 6 + 0 = 7, and attack speed is 4 - 2.8 = 1.2.
		super(CryingSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(CryingSwordItem.TOOL_TIER, 6f, -2.8f)).rarity(Rarity.UNCOMMON));
	}
}
