/*
 * Defines a plain item whose only setting is rare rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
