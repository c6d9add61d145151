/*
 * Reads the stack's z value as a double from a copy of its custom data, yielding 0 when the data
 * or key is absent.
 */
package net.mcreator.galxysalloyfactory.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TPRemotePropertyValueProviderzProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("z");
	}
}
