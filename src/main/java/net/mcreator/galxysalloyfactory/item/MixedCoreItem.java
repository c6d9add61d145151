/*
 * Defines a plain item whose only setting is epic rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixedCoreItem extends Item {
	public MixedCoreItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
