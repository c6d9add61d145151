// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public enum Tiers implements Tier {
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14), DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10), GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22),
	NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15);

	private final TagKey<Block> incorrect;
	private final int uses, enchantment;
	private final float speed, damage;

	Tiers(TagKey<Block> incorrect, int uses, float speed, float damage, int enchantment) {
		this.incorrect = incorrect;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrect;
	}

	public int getEnchantmentValue() {
		return enchantment;
	}

	/**
	 * Empty in this stub, so nothing repairs a tool; the game's tiers repair with their material,
	 * such as diamonds.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
