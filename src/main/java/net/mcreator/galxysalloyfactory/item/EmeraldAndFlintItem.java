/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class EmeraldAndFlintItem extends Item {
	public EmeraldAndFlintItem() {
		super(new Item.Properties());
	}
}
