/*
 * Defines a plain item whose only setting is the highest, epic rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfHeartItem extends Item {
	public HalfHeartItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
