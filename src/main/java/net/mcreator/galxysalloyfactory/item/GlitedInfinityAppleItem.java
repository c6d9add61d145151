/*
 * Defines an epic food that can be eaten even when full, giving 10 hunger and 40 saturation (10 ×
 * 2 × 2).
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitedInfinityAppleItem extends Item {
	public GlitedInfinityAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(10).saturationModifier(2f).alwaysEdible().build()));
	}
}
