/*
 * Defines a pickaxe on its own tier: 1800 uses, speed 8.5, diamond-level drop limits and
 * enchantability 12.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MinerSHammerItem extends PickaxeItem {
	/**
	 * This tier is private, so no other item shares these numbers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 1800; }
		public float getSpeed() { return 8.5f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
		public int getEnchantmentValue() { return 12; }
		public Ingredient getRepairIngredient() { return Ingredient.of(); } // no repair material is named
	};

	public MinerSHammerItem() {
		// The damage modifier is 6 plus the bonus of 0, at 1 attack per second. An empty
		// ingredient matches no stack.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 6f, -3f)));
	}
}
