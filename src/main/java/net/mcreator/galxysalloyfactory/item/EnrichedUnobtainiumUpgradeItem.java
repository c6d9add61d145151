/*
 * Plain item whose only set property is epic rarity, tinting its displayed name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedUnobtainiumUpgradeItem extends Item {
	public EnrichedUnobtainiumUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
