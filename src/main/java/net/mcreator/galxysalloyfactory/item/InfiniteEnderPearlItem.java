/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class InfiniteEnderPearlItem extends Item {
	public InfiniteEnderPearlItem() {
		super(new Item.Properties());
	}
}
