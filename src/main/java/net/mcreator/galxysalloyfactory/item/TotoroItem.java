/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class TotoroItem extends Item {
	public TotoroItem() {
		super(new Item.Properties());
	}
}
