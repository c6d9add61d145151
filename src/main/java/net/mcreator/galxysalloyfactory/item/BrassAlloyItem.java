/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class BrassAlloyItem extends Item {
	public BrassAlloyItem() {
		super(new Item.Properties());
	}
}
