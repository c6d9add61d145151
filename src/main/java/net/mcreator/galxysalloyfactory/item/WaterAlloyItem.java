/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class WaterAlloyItem extends Item {
	public WaterAlloyItem() {
		super(new Item.Properties());
	}
}
