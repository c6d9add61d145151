/*
 * Defines a plain item with no behaviour of its own, marked as rare.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceCoreItem extends Item {
	public ExperienceCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
