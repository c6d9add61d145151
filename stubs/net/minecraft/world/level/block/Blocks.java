// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/** Vanilla block tags, as the game's data would give them. */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = new HashMap<>();
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Stone, cobblestone and the dispenser lack requiresCorrectToolForDrops in this stub, while
	 * the game sets it on them.
	 */
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)), BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2f, 6f)), BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)), BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2f, 3f)), BlockTags.MINEABLE_WITH_AXE);
	public static final Block SKELETON_SKULL = register("skeleton_skull", new Block(BlockBehaviour.Properties.of().strength(1f)));
	public static final Block SNIFFER_EGG = register("sniffer_egg", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5f)), BlockTags.MINEABLE_WITH_PICKAXE);

	@SafeVarargs
	private static Block register(String name, Block block, TagKey<Block>... tags) {
		for (TagKey<Block> tag : tags)
			TAGS.computeIfAbsent(tag, t -> new HashSet<>()).add(block);
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
