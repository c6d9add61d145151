/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class RegenerationScrollItem extends Item {
	public RegenerationScrollItem() {
		super(new Item.Properties());
	}
}
