// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Places without checks; Minecraft's BlockItem can fail or replace the clicked block.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.getStateForPlacement(place), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
