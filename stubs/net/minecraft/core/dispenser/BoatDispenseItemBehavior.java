// Stand-in for Minecraft's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this.type = type;
	}

	/** Puts a boat of its type in front of the dispenser. */
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Never fails; Minecraft's checks for water or air ahead and sets the boat's yaw.
		BlockPos pos = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		Boat boat = EntityType.BOAT.create(source.level());
		boat.setVariant(type);
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
