/*
 * Defines an uncommon pickaxe on the teleportation sword's tier, with a damage modifier of 9 plus
 * the bonus of 3 and 1 attack per second.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class TeleportationHammerItem extends PickaxeItem {
	public TeleportationHammerItem() {
		super(TeleportationSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TeleportationSwordItem.TOOL_TIER, 9f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
