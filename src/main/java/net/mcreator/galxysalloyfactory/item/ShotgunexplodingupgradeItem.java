/*
 * Defines an uncommon shotgun that uses the normal shotgun ammo but fires the exploding-upgrade
 * projectile type instead.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.item.Rarity;

public class ShotgunexplodingupgradeItem extends ShotgunItem {
	public ShotgunexplodingupgradeItem() {
		super(GalxysAlloyFactoryModItems.SHOTGUN_AMMO, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_EXPLODING_UPGRADE, Rarity.UNCOMMON);
	}
}
