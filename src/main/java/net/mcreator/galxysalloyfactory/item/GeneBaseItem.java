/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class GeneBaseItem extends Item {
	public GeneBaseItem() {
		super(new Item.Properties());
	}
}
