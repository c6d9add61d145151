// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

/**
 * Immutable here, unlike NeoForge's FluidStack, which has setAmount, grow and shrink.
 */
public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);

	public boolean isEmpty() {
		return getFluid == Fluids.EMPTY || getAmount <= 0;
	}
}
