/*
 * Defines a rare sword on its own tier: 6000 durability, mining speed 12, netherite-level drop
 * rules, enchantability 90, and repair with vibranium alloy.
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

public class VibraniumReaperItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 6000; }
		public float getSpeed() { return 12f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
		public int getEnchantmentValue() { return 90; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.VIBRANIUM_ALLOY.get())); }
	};

	public VibraniumReaperItem() {
		// The tier adds no damage itself, so these attributes set it: 1 base + 17 + 0 tier bonus =
		// 18 attack damage, and 4 - 1.8 = 2.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 17, -1.8f)).rarity(Rarity.RARE));
	}
}
