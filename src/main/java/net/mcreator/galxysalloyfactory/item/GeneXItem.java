/*
 * Defines a plain item whose only setting is uncommon rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneXItem extends Item {
	public GeneXItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
