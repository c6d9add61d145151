/*
 * Picks a weighted random outcome at a position: it either replaces the block there with another
 * lucky-block variant or runs one of three drop procedures.
 */
package net.mcreator.galxysalloyfactory.procedures;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LUCKY_BLOCK_PRODProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random_Local = 0;
		double Random_Pure_local = Math.random();
		// A first roll below 0.2 places the unlucky block, so 20% of calls end here.
		if ((Random_Pure_local < 0.2)) {
			world.setBlock(BlockPos.containing(x, y, z), GalxysAlloyFactoryModBlocks.UNLUCKY_BLOCK.get().defaultBlockState(), 3);
		} else {
			// Both bounds are inclusive, so each procedure gets a third of its branch.
			Random_Local = Mth.nextInt(RandomSource.create(), 1, 3);
			// A fresh roll splits the other 80%: below 0.85 runs a procedure, 0.8 × 0.85 = 68%
			// overall.
			Random_Pure_local = Math.random();
			if (((Random_Pure_local < 0.85) && (Random_Pure_local < 0.995))) {
				if (Random_Local == 1) {
					AlloyLuckyBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
				} else if (Random_Local == 2) {
					AlloyLuckyBlockBlockDestroyedByPlayer2Procedure.execute(world, x, y, z);
				} else if (Random_Local == 3) {
					AlloyLuckyBlockBlockDestroyedByPlayer3Procedure.execute(world, x, y, z);
				}
			} else if (((Random_Pure_local < 0.995) && (Random_Pure_local >= 0.85))) {
				// Rolls from 0.85 up to 0.995 land here, 0.8 × 0.145 = 11.6% overall.
				world.setBlock(BlockPos.containing(x, y, z), GalxysAlloyFactoryModBlocks.TOOL_LUCKY_BLOCK.get().defaultBlockState(), 3);
			} else {
				// Only rolls of 0.995 or more reach this, 0.4% overall.
				world.setBlock(BlockPos.containing(x, y, z), GalxysAlloyFactoryModBlocks.CREATIVE_LUCKY_BLOCK.get().defaultBlockState(), 3);
			}
		}
	}
}
