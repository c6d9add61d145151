// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

/** Keeps its inventory, experience, open menu and the messages shown to it. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	private int foodLevel = 20;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * Level and progress are rebuilt here from the total alone, whereas Minecraft shifts progress
	 * by the added points.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience = Math.max(0, totalExperience + points);
		int left = totalExperience;
		for (experienceLevel = 0; left >= getXpNeededForNextLevel(); experienceLevel++)
			left -= getXpNeededForNextLevel();
		experienceProgress = (float) left / getXpNeededForNextLevel();
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public boolean canEat(boolean alwaysEdible) {
		return alwaysEdible || foodLevel < 20;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		return super.eat(level, stack, food);
	}

	/**
	 * An empty stack still spawns an entity here, with no pickup delay or throw motion, whereas
	 * Minecraft returns null for it and tosses the item.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
