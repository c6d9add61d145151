/*
 * A vanilla diamond-tier sword with faster swings: damage 1 + 4 + 3 = 8, speed 4 - 1.8 = 2.2.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondReaperItem extends SwordItem {
	public DiamondReaperItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -1.8f)));
	}
}
