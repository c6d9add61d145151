/*
 * Defines one armour material and four armour pieces that share it; the pieces differ only in slot
 * and durability.
 */
package net.mcreator.galxysalloyfactory.item;

import java.util.List;
import java.util.Map;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set; no render layers are given, as the mod ships no armour textures.
 */
public abstract class StarItem extends ArmorItem {
	/**
	 * Defence totals 26 for a full set. Enchantability 22, toughness 5 and knockback resistance
	 * 0.15 apply to each piece, so a full set gives 0.6 knockback resistance. The star ingot is
	 * reached through a supplier, not when the material is built.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 4), 22,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.STAR_INGOT.get())), List.of(), 5f, 0.15f));

	public StarItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StarItem {
		public Helmet() {
			// A durability factor of 50 times the helmet's base of 11 gives 550.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends StarItem {
		public Chestplate() {
			// 50 times the chestplate's base of 16 gives 800.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)));
		}
	}

	public static class Leggings extends StarItem {
		public Leggings() {
			// 50 times the leggings' base of 15 gives 750.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends StarItem {
		public Boots() {
			// 50 times the boots' base of 13 gives 650.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)));
		}
	}
}
