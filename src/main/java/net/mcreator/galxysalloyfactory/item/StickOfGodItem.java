/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class StickOfGodItem extends Item {
	public StickOfGodItem() {
		super(new Item.Properties());
	}
}
