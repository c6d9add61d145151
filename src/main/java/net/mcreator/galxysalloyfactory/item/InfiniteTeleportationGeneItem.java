/*
 * Defines a plain item with no custom behaviour, given epic rarity for its name colour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteTeleportationGeneItem extends Item {
	public InfiniteTeleportationGeneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
