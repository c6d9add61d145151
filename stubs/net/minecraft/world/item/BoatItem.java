// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.context.*;

public class BoatItem extends Item {
	private final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Puts a boat of this item's type on the clicked block. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Boat boat = EntityType.BOAT.create(context.getLevel());
		boat.setVariant(type);
		boat.setPos(context.getClickedPos().getX() + 0.5, context.getClickedPos().getY() + 1, context.getClickedPos().getZ() + 0.5);
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
