// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f))));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item TRIAL_KEY = register("trial_key", new Item(new Item.Properties()));
	/**
	 * The experience bottle, ender pearl and shield are plain Items in this stub, while the game
	 * gives each its own item class with its use behaviour (throwing, blocking).
	 */
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SHULKER_SHELL = register("shulker_shell", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item BREEZE_ROD = register("breeze_rod", new Item(new Item.Properties()));
	public static final Item NETHER_WART = register("nether_wart", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	public static final Item COBBLESTONE = register(Blocks.COBBLESTONE);
	public static final Item SKELETON_SKULL = register(Blocks.SKELETON_SKULL);
	public static final Item SNIFFER_EGG = register(Blocks.SNIFFER_EGG);

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
