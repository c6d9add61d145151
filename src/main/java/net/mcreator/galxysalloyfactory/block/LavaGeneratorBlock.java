/*
 * Makes a block whose block entity's lava tank is topped up on every tick. getTicker attaches a
 * ticker only for the lava generator type. Each tick, that ticker offers 1000 units of lava to the
 * tank with EXECUTE, so the fill is actually applied rather than simulated.
 */
package net.mcreator.galxysalloyfactory.block;

import net.mcreator.galxysalloyfactory.block.entity.LavaGeneratorBlockEntity;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class LavaGeneratorBlock extends Block implements EntityBlock {
	public LavaGeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LavaGeneratorBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// The tank holds 8000 and fill takes only what fits, so an empty tank is full after eight
		// ticks and later fills add nothing; the amount fill returns is ignored.
		return type == GalxysAlloyFactoryModBlockEntities.LAVA_GENERATOR.get()
				? (level, pos, blockstate, blockEntity) -> ((LavaGeneratorBlockEntity) blockEntity).getFluidTank().fill(new FluidStack(Fluids.LAVA, 1000), IFluidHandler.FluidAction.EXECUTE)
				: null;
	}
}
