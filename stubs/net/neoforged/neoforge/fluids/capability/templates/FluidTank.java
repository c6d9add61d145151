// Stand-in for NeoForge's FluidTank.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int n = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && n > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + n);
		return n;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int n = Math.min(maxDrain, fluid.getAmount());
		if (n <= 0)
			return FluidStack.EMPTY;
		FluidStack drained = new FluidStack(fluid.getFluid(), n);
		if (action.execute())
			fluid = n == fluid.getAmount() ? FluidStack.EMPTY : new FluidStack(fluid.getFluid(), fluid.getAmount() - n);
		return drained;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) {
		// Flat FluidName and Amount keys are written even for an empty tank, and registries is
		// ignored; NeoForge writes a nonempty stack's saved form under a Fluid key.
		tag.putString("FluidName", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
		tag.putInt("Amount", fluid.getAmount());
		return tag;
	}

	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) {
		fluid = tag.contains("FluidName") ? new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("FluidName"))), tag.getInt("Amount")) : FluidStack.EMPTY;
		return this;
	}
}
