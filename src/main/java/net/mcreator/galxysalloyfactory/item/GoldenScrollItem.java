/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class GoldenScrollItem extends Item {
	public GoldenScrollItem() {
		super(new Item.Properties());
	}
}
