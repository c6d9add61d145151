/*
 * Defines a plain item whose stacks hold at most 16 instead of 64.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;

public class ShotgunAmmoItem extends Item {
	public ShotgunAmmoItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
