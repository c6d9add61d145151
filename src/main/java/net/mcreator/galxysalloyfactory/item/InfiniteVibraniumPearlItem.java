/*
 * Defines a plain item whose only setting is rare rarity, which colours its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteVibraniumPearlItem extends Item {
	public InfiniteVibraniumPearlItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
