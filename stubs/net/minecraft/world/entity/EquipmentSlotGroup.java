// Stand-in for Minecraft's EquipmentSlotGroup.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND;

	public boolean test(EquipmentSlot slot) {
		return slot.name().equals(name());
	}
}
