/*
 * Narrows the white brick's shape to its lower half and keeps all its other properties.
 */
package net.mcreator.galxysalloyfactory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The white brick at half height.
 */
public class WhiteHalfBrickLegoBlock extends WhiteBrickLegoBlock {
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box measures in sixteenths, so 0 to 8 on the y axis is the bottom half of the
		// block space.
		return Block.box(0, 0, 0, 16, 8, 16);
	}
}
