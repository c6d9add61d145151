/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class ScrollOfApocaplypseItem extends Item {
	public ScrollOfApocaplypseItem() {
		super(new Item.Properties());
	}
}
