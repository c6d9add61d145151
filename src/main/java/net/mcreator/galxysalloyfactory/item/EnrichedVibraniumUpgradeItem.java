/*
 * Plain item whose only set property is rare rarity, tinting its displayed name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedVibraniumUpgradeItem extends Item {
	public EnrichedVibraniumUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
