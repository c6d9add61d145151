// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

/** The container's slots seen from one side. */
public class SidedInvWrapper extends ItemStackHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(0);
		this.inv = inv;
		this.side = side;
	}

	private int slot(int i) {
		// An index past the face's slots throws here, while NeoForge maps it to -1 and gives an
		// empty stack or refuses the insert.
		return inv.getSlotsForFace(side)[i];
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack getStackInSlot(int i) {
		return inv.getItem(slot(i));
	}

	public void setStackInSlot(int i, ItemStack stack) {
		inv.setItem(slot(i), stack);
		inv.setChanged();
	}

	public int getSlotLimit(int i) {
		return inv.getMaxStackSize();
	}

	public boolean isItemValid(int i, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(i), stack, side) && inv.canPlaceItem(slot(i), stack);
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(slot(i), getStackInSlot(i), side) ? super.extractItem(i, amount, simulate) : ItemStack.EMPTY;
	}
}
