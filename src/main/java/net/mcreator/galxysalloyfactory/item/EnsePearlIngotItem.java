/*
 * Plain item whose only set property is rare rarity, tinting its name.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnsePearlIngotItem extends Item {
	public EnsePearlIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
