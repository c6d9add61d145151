// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		if (!inGround)
			super.tick();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Damage is not rounded up here, unlike Minecraft, which takes the ceiling of speed times
		// base damage.
		result.getEntity().hurt(new DamageSource(this, getOwner()), (float) (baseDamage * getDeltaMovement().length()));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
