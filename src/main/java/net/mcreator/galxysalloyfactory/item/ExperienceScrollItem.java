/*
 * Moves experience between the player and a single unstackable scroll, keeping the banked amount
 * as a double under "xp_stored" in the stack's custom data.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * Takes all of the user's experience points into the scroll, or gives the stored points back
 * when the user has none.
 */
public class ExperienceScrollItem extends Item {
	public ExperienceScrollItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// totalExperience counts points, not levels, and any positive amount is banked whole: a
		// player with 12 points and a scroll holding 30 ends at 0, with 42 stored.
		int _points = entity.totalExperience;
		double _stored = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp_stored");
		if (_points > 0) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("xp_stored", _stored + _points));
			entity.giveExperiencePoints(-_points);
		} else if (_stored > 0) {
			// This branch runs only when the player has no points. The stored double is cast to
			// int, which drops any fraction, and the store is then reset to 0.
			entity.giveExperiencePoints((int) _stored);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("xp_stored", 0));
		} else {
			// Neither the player nor the scroll has points, so the use passes and nothing changes.
			return InteractionResultHolder.pass(itemstack);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
