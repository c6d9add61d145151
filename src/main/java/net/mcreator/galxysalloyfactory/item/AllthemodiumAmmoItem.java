/*
 * Plain item limited to stacks of 16, with uncommon rarity tinting its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllthemodiumAmmoItem extends Item {
	public AllthemodiumAmmoItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
