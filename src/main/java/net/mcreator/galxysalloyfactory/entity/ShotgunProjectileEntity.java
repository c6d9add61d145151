/*
 * The base projectile for the mod's shotgun. It gets its flight and hit handling from
 * AbstractArrow, and through ItemSupplier it reports an item stack. The ammo variants override
 * getItem, and the upgrade variants override onHit.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The wildcard type lets each subclass pass its own registered EntityType to this constructor.
	 */
	public ShotgunProjectileEntity(EntityType<? extends ShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new SHOTGUN_AMMO stack is built per call, so callers may change the result freely.
		return new ItemStack(GalxysAlloyFactoryModItems.SHOTGUN_AMMO.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup is tied to getItem, so a subclass that overrides only getItem also changes what
		// is picked up.
		return getItem();
	}
}
