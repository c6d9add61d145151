// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	private int swell;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	/** Swells while a player is within 3 blocks and explodes after 30 ticks of it. */
	@Override
	public void tick() {
		super.tick();
		// Unlike Minecraft's AI-driven swelling, this stub swells whenever any player is within 3
		// blocks.
		boolean near = level().entities().stream().anyMatch(e -> e instanceof Player && e.position().distanceTo(position()) < 3);
		swell = Math.max(0, swell + (near ? 1 : -1));
		if (swell >= 30) {
			level().explode(this, getX(), getY(), getZ(), 3f, Level.ExplosionInteraction.MOB);
			discard();
		}
	}
}
