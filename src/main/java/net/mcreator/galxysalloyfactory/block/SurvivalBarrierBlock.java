package net.mcreator.galxysalloyfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable: hardness -1 stops mining, and the resistance withstands any explosion.
 */
public class SurvivalBarrierBlock extends Block {
	public SurvivalBarrierBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
