/*
 * Defines an uncommon food that can be eaten even when full, giving 4 hunger and 9.6 saturation (4
 * × 1.2 × 2).
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleportationAppleItem extends Item {
	public TeleportationAppleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
