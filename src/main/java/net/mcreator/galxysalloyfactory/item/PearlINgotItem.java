/*
 * Defines a plain item with no custom behaviour, shown with uncommon rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlINgotItem extends Item {
	public PearlINgotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
