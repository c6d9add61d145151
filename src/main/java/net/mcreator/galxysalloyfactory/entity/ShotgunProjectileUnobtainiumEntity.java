/*
 * A shotgun projectile variant whose only change is that it reports unobtainium ammo as its item.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunProjectileUnobtainiumEntity extends ShotgunProjectileEntity {
	public ShotgunProjectileUnobtainiumEntity(EntityType<ShotgunProjectileUnobtainiumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack per call. Through the inherited getDefaultPickupItem, this is also what a
		// player picks up.
		return new ItemStack(GalxysAlloyFactoryModItems.UNOBTAINIUM_AMMO.get());
	}
}
