/*
 * Reuses the alloy processor's three-slot storage under its own registered block entity type.
 */
package net.mcreator.galxysalloyfactory.block.entity;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedAlloyProcessorBlockEntity extends AlloyProcessorBlockEntity {
	public AdvancedAlloyProcessorBlockEntity(BlockPos position, BlockState state) {
		// The protected parent constructor is what lets the registered type differ.
		super(GalxysAlloyFactoryModBlockEntities.ADVANCED_ALLOY_PROCESSOR.get(), position, state);
	}
}
