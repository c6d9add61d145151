/*
 * Plain item whose only set property is uncommon rarity, tinting its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllthemodiumAlloyItem extends Item {
	public AllthemodiumAlloyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
