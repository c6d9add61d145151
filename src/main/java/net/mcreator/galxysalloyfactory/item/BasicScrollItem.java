/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class BasicScrollItem extends Item {
	public BasicScrollItem() {
		super(new Item.Properties());
	}
}
