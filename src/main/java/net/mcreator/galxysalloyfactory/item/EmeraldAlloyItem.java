/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class EmeraldAlloyItem extends Item {
	public EmeraldAlloyItem() {
		super(new Item.Properties());
	}
}
