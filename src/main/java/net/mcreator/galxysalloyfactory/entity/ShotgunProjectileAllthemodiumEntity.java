/*
 * A shotgun projectile that differs from its base only in the item it reports, allthemodium ammo.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunProjectileAllthemodiumEntity extends ShotgunProjectileEntity {
	public ShotgunProjectileAllthemodiumEntity(EntityType<ShotgunProjectileAllthemodiumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on each call. Because the base getDefaultPickupItem calls getItem,
		// picking this projectile up also yields allthemodium ammo.
		return new ItemStack(GalxysAlloyFactoryModItems.ALLTHEMODIUM_AMMO.get());
	}
}
