/*
 * On common setup, makes dispensers place the mod's boat item as a boat of the extended type.
 */
package net.mcreator.galxysalloyfactory.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalxysAlloyFactoryModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run off the main thread, so the registration is queued to run there.
		// getValue resolves the enum constant that QWAK_BOAT_TYPE added.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(GalxysAlloyFactoryModItems.QWAK_BOAT.get(), new BoatDispenseItemBehavior(GalxysAlloyFactoryModBoatTypes.QWAK_BOAT_TYPE.getValue()));
		});
	}
}
