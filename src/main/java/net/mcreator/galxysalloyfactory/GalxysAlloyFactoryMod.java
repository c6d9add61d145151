/*
 * Wires the mod into the game and provides a small delayed-task scheduler for the server. The
 * constructor hands each deferred registry to the mod event bus and registers this instance on the
 * game event bus, which is how tick receives server ticks. queueServerWork puts an action and a
 * tick count into a shared concurrent queue. After each server tick, tick counts every entry down
 * by one, runs the ones that reach zero and then removes them.
 */
package net.mcreator.galxysalloyfactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlockEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlocks;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModMenus;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModMobEffects;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModSounds;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModTabs;
import net.mcreator.galxysalloyfactory.network.GalxysAlloyFactoryModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("galxys_alloy_factory")
public class GalxysAlloyFactoryMod {
	public static final String MODID = "galxys_alloy_factory";

	public GalxysAlloyFactoryMod(IEventBus modEventBus) {
		// Without this registration the tick handler below would never fire, and queued work would
		// never run.
		NeoForge.EVENT_BUS.register(this);
		GalxysAlloyFactoryModSounds.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModBlocks.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModBlockEntities.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModItems.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModEntities.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModTabs.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GalxysAlloyFactoryModMobEffects.REGISTRY.register(modEventBus);
		GalxysAlloyFactoryModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Pass a positive count, because an entry runs only on the tick where its count lands exactly
	 * on zero; 1 means the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Counts change in place, so an entry queued with 3 goes 3, 2, 1, 0 and runs after the
			// third tick.
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Entries that ran are dropped here; if left in, they would be counted down forever.
		workQueue.removeAll(actions);
	}
}
