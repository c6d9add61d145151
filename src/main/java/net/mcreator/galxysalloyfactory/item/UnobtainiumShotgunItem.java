/*
 * Binds the ShotgunItem base to the unobtainium ammo item and the unobtainium shotgun projectile
 * entity, with EPIC rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.item.Rarity;

public class UnobtainiumShotgunItem extends ShotgunItem {
	public UnobtainiumShotgunItem() {
		super(GalxysAlloyFactoryModItems.UNOBTAINIUM_AMMO, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_UNOBTAINIUM, Rarity.EPIC);
	}
}
