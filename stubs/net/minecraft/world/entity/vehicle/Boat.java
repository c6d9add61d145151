// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Boat extends Entity {
	private Type variant;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Type getVariant() {
		return variant;
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	/** The host cannot add constants to a Java enum, so the boat types are plain values made through EnumProxy. */
	public static final class Type {
		private final Supplier<Block> planks;
		private final String name;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}
	}
}
