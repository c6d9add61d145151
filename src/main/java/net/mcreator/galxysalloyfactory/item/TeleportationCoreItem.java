/*
 * Defines a plain item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleportationCoreItem extends Item {
	public TeleportationCoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
