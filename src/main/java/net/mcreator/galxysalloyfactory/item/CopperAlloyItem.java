/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class CopperAlloyItem extends Item {
	public CopperAlloyItem() {
		super(new Item.Properties());
	}
}
