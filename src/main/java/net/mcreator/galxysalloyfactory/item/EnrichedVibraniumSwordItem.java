/*
 * Defines a sword on its own tool tier: 7000 uses, mining speed 12.5, no drops from blocks tagged
 * as wrong for netherite tools, enchantability 90, and repair with the enriched vibranium ingot.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnrichedVibraniumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 7000; }
		public float getSpeed() { return 12.5f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
		public int getEnchantmentValue() { return 90; }
		// The ingot is looked up inside the method on each call, not when the tier object is
		// built.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.ENRICHED_VIBRANIUM_INGOT.get())); }
	};

	public EnrichedVibraniumSwordItem() {
		// The damage modifier is 16 plus the tier's bonus of 0, and -2.4 on the base speed of 4
		// leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 16, -2.4f)).rarity(Rarity.RARE));
	}
}
