/*
 * Defines an item that stacks only to one and can be eaten even at full hunger, though it restores
 * no hunger or saturation. While it is held in either hand, it adds 5 to both block and entity
 * interaction range, with a separately named modifier for each attribute and hand pair. Eating it
 * takes 256 ticks, and once eating finishes a separate procedure receives the world and the eater.
 */
package net.mcreator.galxysalloyfactory.item;

import net.mcreator.galxysalloyfactory.procedures.GomuGomuNoMiPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class GomuGomuNoMiItem extends Item {
	public GomuGomuNoMiItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build())
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galxys_alloy_factory", "gomu_gomu_no_mi_0"), 5.0,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galxys_alloy_factory", "gomu_gomu_no_mi_1"), 5.0,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galxys_alloy_factory", "gomu_gomu_no_mi_2"), 5.0,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galxys_alloy_factory", "gomu_gomu_no_mi_3"), 5.0,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At 20 ticks per second this is 12.8 seconds, far longer than the usual eating time.
		return 256;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first, so the normal eating effects happen before the procedure and
		// its returned stack is the one kept.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GomuGomuNoMiPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
