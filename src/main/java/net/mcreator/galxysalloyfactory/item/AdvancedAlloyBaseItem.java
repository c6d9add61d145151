/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class AdvancedAlloyBaseItem extends Item {
	public AdvancedAlloyBaseItem() {
		super(new Item.Properties());
	}
}
