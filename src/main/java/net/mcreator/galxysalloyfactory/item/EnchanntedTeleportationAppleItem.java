/*
 * An uncommon food that can be eaten even when the player is not hungry.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchanntedTeleportationAppleItem extends Item {
	public EnchanntedTeleportationAppleItem() {
		// Restores 6 hunger. Saturation is 6 × 1.4 × 2 = 16.8.
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.4f).alwaysEdible().build()));
	}
}
