/*
 * Defines an uncommon item that is fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherGeneItem extends Item {
	public NetherGeneItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
