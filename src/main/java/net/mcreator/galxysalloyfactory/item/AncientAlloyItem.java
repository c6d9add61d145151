/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class AncientAlloyItem extends Item {
	public AncientAlloyItem() {
		super(new Item.Properties());
	}
}
