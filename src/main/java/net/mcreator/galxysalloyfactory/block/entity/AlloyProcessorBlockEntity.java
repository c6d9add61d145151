/*
 * Holds three item slots for the alloy processor, saves and loads them through ContainerHelper,
 * and exposes every slot to every face. The public constructor uses the alloy processor type. The
 * protected constructor lets subclasses such as AdvancedAlloyProcessorBlockEntity supply their own
 * type while keeping this storage.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.stream.IntStream;

public class AlloyProcessorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, all empty at first; getContainerSize takes its size from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public AlloyProcessorBlockEntity(BlockPos position, BlockState state) {
		this(GalxysAlloyFactoryModBlockEntities.ALLOY_PROCESSOR.get(), position, state);
	}

	protected AlloyProcessorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list sized like the current one, so slots absent from the tag load as
		// empty instead of keeping stale items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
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
		// Replacing the list outright also changes what getContainerSize reports.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees all slots, here [0, 1, 2].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side, and canTakeItemThroughFace below likewise
		// allows any extraction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
