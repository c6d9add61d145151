/*
 * Builds the menu for a two-slot block. The block position in extraData selects that block's item
 * handler, whose slots are drawn at (70, 34) and (88, 34). The 27 main inventory slots and the 9
 * hotbar slots follow them. Menu indices 0 to 1 are the block slots, 2 to 28 the main inventory
 * and 29 to 37 the hotbar.
 */
package net.mcreator.galxysalloyfactory.world.inventory;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import java.util.List;

public class GeneSlotMenu extends AbstractContainerMenu implements GalxysAlloyFactoryModMenus.MenuAccessor {
	public GeneSlotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalxysAlloyFactoryModMenus.GENE_SLOT.get(), id);
		// The slots are the block entity's own, through its item handler capability
		IItemHandler internal = extraData == null ? null : inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Without extraData, or with no handler at that position, the menu still opens, but on a
		// detached two-slot handler that belongs to no block.
		if (internal == null)
			internal = new ItemStackHandler(2);
		for (int i = 0; i < 2; i++)
			this.addSlot(new SlotItemHandler(internal, i, 70 + i * 18, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the quick move at once, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
