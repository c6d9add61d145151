/*
 * Builds a block with hardness 1 and blast resistance 10; nothing else is overridden.
 */
package net.mcreator.galxysalloyfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantingBlockBlock extends Block {
	public EnchantingBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
