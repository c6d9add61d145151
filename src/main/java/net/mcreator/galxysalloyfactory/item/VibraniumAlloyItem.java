/*
 * Defines a plain item with no custom behaviour, marked as rare.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumAlloyItem extends Item {
	public VibraniumAlloyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
