// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns its mob on top of the clicked block. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Mob mob = type.get().create(context.getLevel());
		// Always spawns on top of the block whatever face was hit, while vanilla spawn eggs spawn
		// beside the clicked face.
		mob.setPos(context.getClickedPos().getX() + 0.5, context.getClickedPos().getY() + 1, context.getClickedPos().getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
