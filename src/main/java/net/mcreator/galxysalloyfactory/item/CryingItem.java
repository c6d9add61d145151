/*
 * Defines one armour material and four armour items, one for each slot, that share it. Each
 * subclass picks its slot and a durability scaled from factor 40, and the shared constructor adds
 * UNCOMMON rarity.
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
public abstract class CryingItem extends ArmorItem {
	/**
	 * Defence is boots 3, leggings 6, chestplate 8 and helmet 3, which is 20 for a full set.
	 * Enchantability is 16. Repair uses CRYING_ALLOY, which the supplier looks up only when
	 * needed. Toughness is 3.5 and knockback resistance is 0.1. Holder.direct wraps the material
	 * without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 16,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.CRYING_ALLOY.get())), List.of(), 3.5f, 0.1f));

	public CryingItem(ArmorItem.Type type, Item.Properties properties) {
		// UNCOMMON is applied to whatever properties the subclass passes in.
		super(ARMOR_MATERIAL, type, properties.rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends CryingItem {
		public Helmet() {
			// Slot multipliers times 40 give durabilities of 440 for the helmet, 640 for the
			// chestplate, 600 for the leggings and 520 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends CryingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends CryingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends CryingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
