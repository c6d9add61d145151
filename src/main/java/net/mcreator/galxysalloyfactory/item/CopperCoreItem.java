/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class CopperCoreItem extends Item {
	public CopperCoreItem() {
		super(new Item.Properties());
	}
}
