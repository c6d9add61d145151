/*
 * Defines a plain item with no custom behaviour, marked as rare.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureVibraniumItem extends Item {
	public PureVibraniumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
