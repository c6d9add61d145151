// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here, while Minecraft adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/** Moves along its motion in quarter-block steps and stops at the first living entity or block on its way. */
	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps; i++) {
			Vec3 p = position().add(motion.scale(1.0 / steps));
			setPos(p.x, p.y, p.z);
			for (Entity e : level().entities())
				if (e != this && e != owner && e instanceof LivingEntity && !e.isRemoved() && Math.abs(p.x - e.getX()) <= e.getType().getWidth() / 2 && Math.abs(p.z - e.getZ()) <= e.getType().getWidth() / 2 && p.y >= e.getY()
						&& p.y <= e.getY() + e.getType().getHeight()) {
					onHit(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
	}
}
