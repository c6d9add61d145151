package net.mcreator.galxysalloyfactory.block;

import net.mcreator.galxysalloyfactory.block.entity.AdvancedAlloyProcessorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens the same menu as the alloy processor, over its own block entity.
 */
public class AdvancedAlloyProcessorBlock extends AlloyProcessorBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AdvancedAlloyProcessorBlockEntity(pos, state);
	}
}
