/*
 * Defines a plain item with no custom behaviour, marked as rare in the item's rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperChargedQuartzAlloyItem extends Item {
	public HyperChargedQuartzAlloyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
