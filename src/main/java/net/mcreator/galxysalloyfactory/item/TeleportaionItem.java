/*
 * Defines one armour material and four uncommon armour pieces that share it; the pieces differ
 * only in slot and durability.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set; no render layers are given, as the mod ships no armour textures.
 */
public abstract class TeleportaionItem extends ArmorItem {
	/**
	 * Defence totals 24 for a full set. Enchantability 20, toughness 4 and knockback resistance
	 * 0.1 apply to each piece, so a full set gives 0.4. The teleportation core is reached through
	 * a supplier, not when the material is built.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 20,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.TELEPORTATION_CORE.get())), List.of(), 4f, 0.1f));

	public TeleportaionItem(ArmorItem.Type type, Item.Properties properties) {
		// Rarity is set here, so every piece is uncommon without repeating it.
		super(ARMOR_MATERIAL, type, properties.rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends TeleportaionItem {
		public Helmet() {
			// A durability factor of 45 times the helmet's base of 11 gives 495.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends TeleportaionItem {
		public Chestplate() {
			// 45 times the chestplate's base of 16 gives 720.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends TeleportaionItem {
		public Leggings() {
			// 45 times the leggings' base of 15 gives 675.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends TeleportaionItem {
		public Boots() {
			// 45 times the boots' base of 13 gives 585.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
