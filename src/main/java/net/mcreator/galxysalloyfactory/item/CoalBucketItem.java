/*
 * Plain item with default properties, used as a furnace fuel by a separate handler.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class CoalBucketItem extends Item {
	public CoalBucketItem() {
		super(new Item.Properties());
	}
}
