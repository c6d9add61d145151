/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class DiamondAlloyItem extends Item {
	public DiamondAlloyItem() {
		super(new Item.Properties());
	}
}
