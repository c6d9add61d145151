/*
 * Defines an epic digging tool on the mixed sword's tier. Both overrides go through mines(), so
 * blocks in the axe and shovel tags count as well as those in the pickaxe tag the constructor is
 * given, and changing MixedSwordItem.TOOL_TIER changes this tool too.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mines what a pickaxe, an axe and a shovel of its tier mine.
 */
public class MixedMultiToolItem extends DiggerItem {
	public MixedMultiToolItem() {
		super(MixedSwordItem.TOOL_TIER, BlockTags.MINEABLE_WITH_PICKAXE, new Item.Properties().attributes(PickaxeItem.createAttributes(MixedSwordItem.TOOL_TIER, 7f, -2.8f)).rarity(Rarity.EPIC));
	}

	private static boolean mines(BlockState blockstate) {
		return blockstate.is(BlockTags.MINEABLE_WITH_PICKAXE) || blockstate.is(BlockTags.MINEABLE_WITH_AXE) || blockstate.is(BlockTags.MINEABLE_WITH_SHOVEL);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A tag match alone is not enough: blocks in the tier's wrong-for-netherite tag still drop
		// nothing, though they break at full speed.
		return mines(blockstate) && !blockstate.is(MixedSwordItem.TOOL_TIER.getIncorrectBlocksForDrops());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Matching blocks, such as a log through the axe tag, break at the tier's speed of 10. Any
		// other block breaks at 1, the default item speed.
		return mines(blockstate) ? MixedSwordItem.TOOL_TIER.getSpeed() : 1f;
	}
}
