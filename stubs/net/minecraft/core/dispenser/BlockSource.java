// Stand-in for Minecraft's BlockSource.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Lacks Minecraft's dispenser block entity.
 */
public record BlockSource(ServerLevel level, BlockPos pos, BlockState state) {
}
