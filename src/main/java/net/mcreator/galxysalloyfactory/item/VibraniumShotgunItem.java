/*
 * Binds the ShotgunItem base to the vibranium ammo item and the vibranium shotgun projectile
 * entity, with RARE rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.world.item.Rarity;

public class VibraniumShotgunItem extends ShotgunItem {
	public VibraniumShotgunItem() {
		super(GalxysAlloyFactoryModItems.VIBRANIUM_AMMO, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_VIBRANIUM, Rarity.RARE);
	}
}
