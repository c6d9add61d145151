/*
 * Defines an uncommon shotgun that uses the normal shotgun ammo but fires the lightning-upgrade
 * projectile type.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.item.Rarity;

public class ShotgunLightingupgradeItem extends ShotgunItem {
	public ShotgunLightingupgradeItem() {
		super(GalxysAlloyFactoryModItems.SHOTGUN_AMMO, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_LIGHTNING_UPGRADE, Rarity.UNCOMMON);
	}
}
