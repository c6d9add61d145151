// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	default void setChanged() {
	}

	/**
	 * Minecraft's default here is 99, not 64.
	 */
	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
