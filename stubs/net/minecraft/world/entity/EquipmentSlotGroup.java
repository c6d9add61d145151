// Stand-in for Minecraft's EquipmentSlotGroup.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND;

	public boolean test(EquipmentSlot slot) {
		return this == ANY || (this == HAND ? slot.ordinal() < 2 : slot.name().equals(name()));
	}
}
