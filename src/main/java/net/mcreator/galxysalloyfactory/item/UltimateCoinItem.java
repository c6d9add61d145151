/*
 * Defines a plain item whose only setting is epic rarity, which colours its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateCoinItem extends Item {
	public UltimateCoinItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
