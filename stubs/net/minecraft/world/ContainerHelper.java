// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	/**
	 * A compound keyed by slot number here, unlike Minecraft's list of entries with a Slot byte.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				items.put(String.valueOf(i), stacks.get(i).saveOptional(registries));
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = tag.getCompound("Items");
		for (int i = 0; i < stacks.size(); i++)
			if (items.contains(String.valueOf(i)))
				stacks.set(i, ItemStack.parseOptional(registries, items.getCompound(String.valueOf(i))));
	}
}
