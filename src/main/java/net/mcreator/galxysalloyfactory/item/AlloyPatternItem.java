/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class AlloyPatternItem extends Item {
	public AlloyPatternItem() {
		super(new Item.Properties());
	}
}
