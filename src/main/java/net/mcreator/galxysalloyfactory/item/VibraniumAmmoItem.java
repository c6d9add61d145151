/*
 * Defines a rare item whose stacks hold at most 16 instead of 64.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumAmmoItem extends Item {
	public VibraniumAmmoItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
