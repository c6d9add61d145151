/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class StarScrollItem extends Item {
	public StarScrollItem() {
		super(new Item.Properties());
	}
}
