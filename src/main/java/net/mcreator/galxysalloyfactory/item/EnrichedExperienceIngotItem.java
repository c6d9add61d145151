/*
 * Plain item whose only set property is uncommon rarity, tinting its displayed name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedExperienceIngotItem extends Item {
	public EnrichedExperienceIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
