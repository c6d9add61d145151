/*
 * Defines an epic food that can be eaten even when full, giving 8 hunger and 25.6 saturation (8 ×
 * 1.6 × 2).
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityAppleItem extends Item {
	public InfinityAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
