/*
 * Defines a plain item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureStarIngotItem extends Item {
	public PureStarIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
