/*
 * Plain item with default properties, used as a furnace fuel by a separate handler.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class CoalAlloyItem extends Item {
	public CoalAlloyItem() {
		super(new Item.Properties());
	}
}
