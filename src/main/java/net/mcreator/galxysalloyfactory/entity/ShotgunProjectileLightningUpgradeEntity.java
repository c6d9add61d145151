/*
 * A shotgun projectile that calls down a lightning bolt where it hits, then removes itself.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ShotgunProjectileLightningUpgradeEntity extends ShotgunProjectileEntity {
	public ShotgunProjectileLightningUpgradeEntity(EntityType<ShotgunProjectileLightningUpgradeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHit(HitResult result) {
		// The normal arrow hit effects are applied before the lightning is added.
		super.onHit(result);
		// The bolt is spawned server side only, and the client receives it as a normal entity.
		if (!this.level().isClientSide()) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(this.level());
			// This places the new bolt exactly at the hit location, which is a block face or an
			// entity position.
			entityToSpawn.moveTo(result.getLocation());
			this.level().addFreshEntity(entityToSpawn);
			// The projectile is removed so it does not remain embedded after the strike.
			this.discard();
		}
	}
}
