/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class UnknownScrollItem extends Item {
	public UnknownScrollItem() {
		super(new Item.Properties());
	}
}
