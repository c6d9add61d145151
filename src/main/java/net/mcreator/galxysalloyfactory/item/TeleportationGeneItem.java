/*
 * Defines a plain item with no custom behaviour, shown with uncommon rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleportationGeneItem extends Item {
	public TeleportationGeneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
