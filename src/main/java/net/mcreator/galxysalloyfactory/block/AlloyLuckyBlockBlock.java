/*
 * A block that runs LUCKY_BLOCK_PRODProcedure at its own integer coordinates whenever a player
 * destroys it.
 */
package net.mcreator.galxysalloyfactory.block;

import net.mcreator.galxysalloyfactory.procedures.LUCKY_BLOCK_PRODProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AlloyLuckyBlockBlock extends Block {
	public AlloyLuckyBlockBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal removal runs first and its result is returned untouched, so the procedure
		// adds to breaking rather than replacing it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LUCKY_BLOCK_PRODProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
