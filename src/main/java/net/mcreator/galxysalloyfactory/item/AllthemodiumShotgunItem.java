/*
 * A shotgun item that fires allthemodium projectiles, configured entirely through ShotgunItem's
 * constructor.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.item.Rarity;

public class AllthemodiumShotgunItem extends ShotgunItem {
	public AllthemodiumShotgunItem() {
		// The ammo and projectile holders are passed without resolving them, together with
		// UNCOMMON rarity.
		super(GalxysAlloyFactoryModItems.ALLTHEMODIUM_AMMO, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_ALLTHEMODIUM, Rarity.UNCOMMON);
	}
}
