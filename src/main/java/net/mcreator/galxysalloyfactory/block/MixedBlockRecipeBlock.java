/*
 * Builds a block with hardness 1 and blast resistance 10 and nothing else overridden.
 */
package net.mcreator.galxysalloyfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedBlockRecipeBlock extends Block {
	public MixedBlockRecipeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
