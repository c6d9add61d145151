/*
 * A creeper subtype that adds no behaviour of its own; it exists so it can have a separate entity
 * type and renderer.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class RainbowCreeperEntity extends Creeper {
	public RainbowCreeperEntity(EntityType<RainbowCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It reuses the vanilla creeper attribute set unchanged.
		return Creeper.createAttributes();
	}
}
