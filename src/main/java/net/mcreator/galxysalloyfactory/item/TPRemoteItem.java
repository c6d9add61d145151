/*
 * Lets a single-item stack remember a block position and send its user there: clicking a block
 * stores the spot, and using the item in the air teleports. Both steps are public static methods
 * working only on the stack's custom data, so another item that calls them gets the same
 * behaviour.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TPRemoteItem extends Item {
	/**
	 * A stack size of 1 means each remote holds its own saved spot.
	 */
	public TPRemoteItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return storeSpot(context);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return teleportToSpot(entity, hand);
	}

	/**
	 * Shared with the teleportation sword: keeps the clicked block's x, y, z on the stack.
	 */
	public static InteractionResult storeSpot(UseOnContext context) {
		// The block's integer corner is stored, so a click on 10, 64, -5 later teleports to
		// exactly 10.0, 64.0, -5.0. A new click overwrites the old spot.
		BlockPos _pos = context.getClickedPos();
		CustomData.update(DataComponents.CUSTOM_DATA, context.getItemInHand(), tag -> {
			tag.putDouble("x", _pos.getX());
			tag.putDouble("y", _pos.getY());
			tag.putDouble("z", _pos.getZ());
		});
		return InteractionResult.SUCCESS;
	}

	/**
	 * Shared with the teleportation sword: moves the user to the stored spot, if there is one.
	 */
	public static InteractionResultHolder<ItemStack> teleportToSpot(Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		CompoundTag _tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// Only x is checked. A stack that has never clicked a block has no keys, so the use
		// passes.
		if (!_tag.contains("x"))
			return InteractionResultHolder.pass(itemstack);
		entity.teleportTo(_tag.getDouble("x"), _tag.getDouble("y"), _tag.getDouble("z"));
		return InteractionResultHolder.success(itemstack);
	}
}
