/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class MinerScrollItem extends Item {
	public MinerScrollItem() {
		super(new Item.Properties());
	}
}
