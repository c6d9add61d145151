/*
 * Keeps a one-slot item container and an 8000-unit water tank for the water generator, and saves
 * both into the block's compound tag. WaterGeneratorBlock's ticker fills the tank through
 * getFluidTank every tick. Loading and saving handle the items first and the tank second, both in
 * the same tag.
 */
package net.mcreator.galxysalloyfactory.block.entity;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

import java.util.stream.IntStream;

public class WaterGeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);
	/**
	 * The validator admits only water, so any other fluid is refused; at 1000 per tick, an empty
	 * tank is full after eight ticks.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == Fluids.WATER);

	public WaterGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(GalxysAlloyFactoryModBlockEntities.WATER_GENERATOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Built empty at the current size, so a slot missing from the tag ends up empty rather
		// than stale.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// Without this read, a reloaded tank would come back empty and its stored water would be
		// lost.
		fluidTank.readFromNBT(lookupProvider, compound);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		// The tank is written into the same compound as the items, so its amount survives saving.
		fluidTank.writeToNBT(lookupProvider, compound);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Hands out the tank field itself, so fills through it change the amount that is later saved.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
