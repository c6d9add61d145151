// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType) {
	/**
	 * Always air in this stub, whatever the fluid.
	 */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
