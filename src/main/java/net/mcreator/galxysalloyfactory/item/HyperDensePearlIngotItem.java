/*
 * Defines a plain item with no custom behaviour, marked with epic rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperDensePearlIngotItem extends Item {
	public HyperDensePearlIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
