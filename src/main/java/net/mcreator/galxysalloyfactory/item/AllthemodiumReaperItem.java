/*
 * Defines a sword with no durability. A custom tool tier supplies mining speed, enchantability,
 * harvest limits and the repair material. The constructor attaches main-hand modifiers for attack
 * damage, attack speed and reach. A mod-bus listener then strips the default max-damage component
 * so the item has no durability to lose.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllthemodiumReaperItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite "incorrect" tag drop nothing when mined with this tool, so
			// it harvests whatever a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 85;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GalxysAlloyFactoryModItems.ALLTHEMODIUM_ALLOY.get()));
		}
	};

	public AllthemodiumReaperItem() {
		// The 15.5 damage modifier adds to the player's base of 1, for 16.5 per hit. The -1.8
		// speed modifier lowers the base of 4 to 2.2 attacks per second. Reach grows by 1.5
		// blocks. Each modifier applies only while the sword is held in the main hand.
		super(TOOL_TIER, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 15.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.parse("galxys_alloy_factory:allthemodium_reaper_0"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE, stacks show no durability bar and cannot wear out.
		event.modify(GalxysAlloyFactoryModItems.ALLTHEMODIUM_REAPER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
