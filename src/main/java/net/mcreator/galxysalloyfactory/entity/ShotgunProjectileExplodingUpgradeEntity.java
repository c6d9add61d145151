/*
 * A shotgun projectile that, after the usual arrow hit handling, makes a block-breaking explosion
 * where it struck and then removes itself.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ShotgunProjectileExplodingUpgradeEntity extends ShotgunProjectileEntity {
	public ShotgunProjectileExplodingUpgradeEntity(EntityType<ShotgunProjectileExplodingUpgradeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHit(HitResult result) {
		// The base handling runs first, so entity damage or sticking is applied before the blast.
		super.onHit(result);
		// The explosion and the removal happen only on the server; the client learns the results
		// from the server.
		if (!this.level().isClientSide()) {
			Vec3 loc = result.getLocation();
			// Power 3 centred on the hit point, with the projectile as the source. The TNT
			// interaction means blocks can be destroyed.
			this.level().explode(this, loc.x, loc.y, loc.z, 3f, Level.ExplosionInteraction.TNT);
			// The projectile is discarded so it does not stay as a stuck arrow after exploding.
			this.discard();
		}
	}
}
