/*
 * Defines a sword that also stores and teleports to a block spot, reusing the remote's static
 * methods, so the two items behave the same and share the stack keys. Its tier is package-private
 * and is also used by the teleportation hammer.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TeleportationSwordItem extends SwordItem {
	/**
	 * 1561 uses, speed 8, diamond-level drop limits, enchantability 10 and pearl-alloy repair;
	 * editing this tier also changes the hammer.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			// This bonus of 3 is added to every item built on the tier, including the hammer.
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.PEARL_ALLOY.get()));
		}
	};

	public TeleportationSwordItem() {
		// 3 plus the tier bonus of 3 gives a damage modifier of 6, and -2.4 gives 1.6 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return TPRemoteItem.storeSpot(context);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return TPRemoteItem.teleportToSpot(entity, hand);
	}
}
