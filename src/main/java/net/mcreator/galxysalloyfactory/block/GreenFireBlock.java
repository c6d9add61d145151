package net.mcreator.galxysalloyfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lit at level 15; entities pass through it and it breaks instantly.
 */
public class GreenFireBlock extends Block {
	public GreenFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15).instabreak());
	}
}
