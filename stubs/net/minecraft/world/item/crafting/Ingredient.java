// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> items) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return Stream.of(stack).anyMatch(s -> items.stream().anyMatch(i -> ItemStack.isSameItem(i, s)));
	}
}
