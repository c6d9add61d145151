/*
 * Builds the human entity's menu on a private eight-slot handler. Four input slots sit in a row at
 * y 20 and four locked offer slots below them at y 50, followed by the 27 main inventory slots and
 * the 9 hotbar slots. Menu indices run 0 to 3 for inputs, 4 to 7 for offers, 8 to 34 for the main
 * inventory and 35 to 43 for the hotbar.
 */
package net.mcreator.galxysalloyfactory.world.inventory;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import java.util.List;

public class GUIHumanMenu extends AbstractContainerMenu implements GalxysAlloyFactoryModMenus.MenuAccessor {
	// The human has no block entity, so the menu holds its own slots
	private final ItemStackHandler internal = new ItemStackHandler(8);

	public GUIHumanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalxysAlloyFactoryModMenus.GUI_HUMAN.get(), id);
		for (int i = 0; i < 4; i++)
			this.addSlot(new SlotItemHandler(internal, i, 53 + i * 18, 20));
		// Slots 4 to 7 only show the offers that HumanRightclickedOnEntityProcedure sets
		for (int i = 4; i < 8; i++)
			this.addSlot(new SlotItemHandler(internal, i, 53 + (i - 4) * 18, 50) {
				// Both overrides return false, so the player can neither take from nor put into
				// these slots; only code writing the handler directly changes them.
				@Override
				public boolean mayPickup(Player entity) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is not closed when the player moves away from the human.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the quick move at once, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// Extracting Integer.MAX_VALUE takes each whole stack; since the handler field is created
		// with the menu, every opening starts with new, empty slots.
		super.removed(playerIn);
		// Items left in slots 0 to 3 go back to the player; the offers are only a display
		for (int i = 0; i < 4; i++)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, Integer.MAX_VALUE, false));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
