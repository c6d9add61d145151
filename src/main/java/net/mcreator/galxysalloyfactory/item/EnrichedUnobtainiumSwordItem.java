/*
 * A sword on its own private tier, with the highest numbers of the swords here.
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

public class EnrichedUnobtainiumSwordItem extends SwordItem {
	/**
	 * The tier has 9000 uses and speed 13.5, with no damage bonus and netherite-level drops.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 9000; }
		public float getSpeed() { return 13.5f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
		// Enchantability is 95. Repair uses ENRICHED_UNOBTAINIUM_INGOT.
		public int getEnchantmentValue() { return 95; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.ENRICHED_UNOBTAINIUM_INGOT.get())); }
	};

	public EnrichedUnobtainiumSwordItem() {
		// Damage is 1 + 18 + 0 = 19, and speed is 4 - 2.4 = 1.6. It has EPIC rarity.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 18, -2.4f)).rarity(Rarity.EPIC));
	}
}
