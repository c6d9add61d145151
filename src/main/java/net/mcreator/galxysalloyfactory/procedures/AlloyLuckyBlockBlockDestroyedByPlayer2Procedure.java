/*
 * Drops one redstone, one emerald and one diamond alloy item at the exact given coordinates, in
 * that order; on a level that is not a ServerLevel it does nothing.
 */
package net.mcreator.galxysalloyfactory.procedures;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlloyLuckyBlockBlockDestroyedByPlayer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (Item _item : new Item[]{GalxysAlloyFactoryModItems.REDSTONE_ALLOY.get(), GalxysAlloyFactoryModItems.EMERALD_ALLOY.get(), GalxysAlloyFactoryModItems.DIAMOND_ALLOY.get()}) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_item));
				// Each stack holds a single item, and no one can pick it up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
