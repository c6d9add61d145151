/*
 * A see-through decorative block whose behaviour is reused by its coloured and half-height
 * subclasses.
 */
package net.mcreator.galxysalloyfactory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteBrickLegoBlock extends Block {
	public WhiteBrickLegoBlock() {
		// It does not occlude neighbours and does not conduct redstone; with
		// requiresCorrectToolForDrops, it drops nothing unless mined with the proper tool.
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Together with propagatesSkylightDown, returning 0 lets light pass through unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; getShape is left alone here, and the half-height
		// subclass overrides that method instead.
		return Shapes.empty();
	}
}
