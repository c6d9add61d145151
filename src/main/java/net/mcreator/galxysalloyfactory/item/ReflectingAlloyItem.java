/*
 * Defines a plain item with no custom behaviour, marked as rare.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReflectingAlloyItem extends Item {
	public ReflectingAlloyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
