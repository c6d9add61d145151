/*
 * Sets furnace burn times for three mod items whenever the game asks how long a fuel burns. Any
 * other item leaves the event untouched, keeping the vanilla value.
 */
package net.mcreator.galxysalloyfactory.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GalxysAlloyFactoryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == GalxysAlloyFactoryModItems.COAL_ALLOY.get()) {
			// Values are in ticks: 6400 equals four pieces of vanilla coal at 1600 each.
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == GalxysAlloyFactoryModItems.COAL_BUCKET.get()) {
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == GalxysAlloyFactoryModItems.COAL_ALLOY_BLOCK.get()) {
			event.setBurnTime(64000);
		}
	}
}
