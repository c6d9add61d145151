/*
 * A plain material item whose only setting is UNCOMMON rarity, which colours its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedStarIngotItem extends Item {
	public EnrichedStarIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
