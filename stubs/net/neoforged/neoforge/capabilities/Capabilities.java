// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.*;

/**
 * Only block capabilities here; NeoForge also has entity and item ones.
 */
public class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}

	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, net.minecraft.core.Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler"), IFluidHandler.class);
	}
}
