/*
 * A sword with a custom iron-level tier that, when used, is held up with the block pose and stays
 * up until the player releases it.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Raised like a shield while used, so the vanilla blocking property reads 1.
 */
public class BlockingSwordItem extends SwordItem {
	/**
	 * The tier sets durability to 250 and mining speed to 6. The INCORRECT_FOR_IRON_TOOL tag gives
	 * it iron-level drops. Enchantability is 14, and it is repaired with IRON_ALLOY.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.IRON_ALLOY.get()));
		}
	};

	public BlockingSwordItem() {
		// Attack damage is the base 1, plus 3, plus the tier bonus of 2, giving 6. Attack speed is
		// 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour, so in practice use lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Use must start here, or the block animation and use duration never apply.
		entity.startUsingItem(hand);
		// CONSUME marks the action handled without swinging the hand, and the stack is returned
		// unchanged.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
