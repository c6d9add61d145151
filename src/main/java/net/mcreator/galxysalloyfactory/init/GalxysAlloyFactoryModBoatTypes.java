/*
 * Adds one boat type to the vanilla boat enum at load time through NeoForge's enum extension,
 * built from oak planks, sticks and the mod's boat item.
 */
package net.mcreator.galxysalloyfactory.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class GalxysAlloyFactoryModBoatTypes {
	/**
	 * Items.AIR sits in the slot after the boat item, so the type has no chest-boat item.
	 */
	public static final EnumProxy<Boat.Type> QWAK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "galxys_alloy_factory:qwak_boat", GalxysAlloyFactoryModItems.QWAK_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
