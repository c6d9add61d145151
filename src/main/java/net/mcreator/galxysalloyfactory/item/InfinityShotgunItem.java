/*
 * Defines an epic shotgun with no ammo supplier, so reloading costs nothing, that fires the basic
 * shotgun projectile.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.minecraft.world.item.Rarity;

public class InfinityShotgunItem extends ShotgunItem {
	public InfinityShotgunItem() {
		super(null, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE, Rarity.EPIC);
	}
}
