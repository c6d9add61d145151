/*
 * Defines an epic sword on its own tier: 8000 uses, speed 13, netherite-level drop limits,
 * enchantability 95, and repair with the unobtainium alloy.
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

public class UnobtainiumReaperItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 8000; }
		public float getSpeed() { return 13f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
		public int getEnchantmentValue() { return 95; }
		// The alloy is looked up on each call, not when the tier is built.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.UNOBTAINIUM_ALLOY.get())); }
	};

	public UnobtainiumReaperItem() {
		// The damage modifier is 19 plus the bonus of 0, and -1.8 on the base speed of 4 leaves
		// 2.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19, -1.8f)).rarity(Rarity.EPIC));
	}
}
