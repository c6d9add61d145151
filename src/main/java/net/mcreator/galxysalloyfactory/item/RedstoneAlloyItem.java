/*
 * Defines a plain item that uses only the default item properties.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class RedstoneAlloyItem extends Item {
	public RedstoneAlloyItem() {
		super(new Item.Properties());
	}
}
