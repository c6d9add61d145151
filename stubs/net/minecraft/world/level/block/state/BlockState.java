// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	/**
	 * This stub checks that the property exists but not that the value is one of its possible
	 * values, which the game rejects with an exception.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, Map.copyOf(changed));
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + getBlock);
		return (T) values.get(property);
	}

	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean is(TagKey<Block> tag) {
		return Blocks.TAGS.getOrDefault(tag, Set.of()).contains(getBlock);
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public float getDestroySpeed() {
		return getBlock.properties.destroyTime;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
