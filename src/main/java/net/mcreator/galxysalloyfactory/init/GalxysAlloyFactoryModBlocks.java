/*
 * Holds the deferred register for every block in the "galxys_alloy_factory" namespace, with one
 * DeferredBlock handle per block. Each entry pairs a registry name with a constructor reference,
 * so no block object exists until the register fires during block registration, and reading a
 * handle before then fails. Other registers reach blocks through these handles; for example, the
 * block-entity register binds its types to the generator and processor handles. The string given
 * to register becomes the path of the block's resource id, which is the key that models, loot
 * tables and other data files use.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.block.AdvancedAlloyProcessorBlock;
import net.mcreator.galxysalloyfactory.block.AlloyLuckyBlockBlock;
import net.mcreator.galxysalloyfactory.block.AlloyProcessorBlock;
import net.mcreator.galxysalloyfactory.block.BlackBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.BlackHalfBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.BlueBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.BlueHalfBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.CoalAlloyBlockBlock;
import net.mcreator.galxysalloyfactory.block.CobblestoneGeneratorBlock;
import net.mcreator.galxysalloyfactory.block.CreativeLuckyBlockBlock;
import net.mcreator.galxysalloyfactory.block.EnchantingBlockBlock;
import net.mcreator.galxysalloyfactory.block.GoldAlloyBlockBlock;
import net.mcreator.galxysalloyfactory.block.GreenBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.GreenFireBlock;
import net.mcreator.galxysalloyfactory.block.GreenHalfBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.LavaGeneratorBlock;
import net.mcreator.galxysalloyfactory.block.LegoLuckyBlockBlock;
import net.mcreator.galxysalloyfactory.block.MaterialProcessorBlock;
import net.mcreator.galxysalloyfactory.block.MixedBlockRecipeBlock;
import net.mcreator.galxysalloyfactory.block.PinkBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.PinkHalfBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.RedBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.RedHalfBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.StarLuckyBlockBlock;
import net.mcreator.galxysalloyfactory.block.SurvivalBarrierBlock;
import net.mcreator.galxysalloyfactory.block.ToolLuckyBlockBlock;
import net.mcreator.galxysalloyfactory.block.UnluckyBlockBlock;
import net.mcreator.galxysalloyfactory.block.WaterGeneratorBlock;
import net.mcreator.galxysalloyfactory.block.WhiteBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.WhiteHalfBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.WishTableBlock;
import net.mcreator.galxysalloyfactory.block.YellowBrickLegoBlock;
import net.mcreator.galxysalloyfactory.block.YellowHalfBrickLegoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalxysAlloyFactoryModBlocks {
	/**
	 * All blocks share this one namespace. register throws on a name that is already taken, so
	 * every name below must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galxys_alloy_factory");
	/**
	 * Each field's static initializer adds one entry to REGISTRY when the class loads. Entries
	 * must be added before the block registry event runs, because adding them afterwards fails.
	 */
	public static final DeferredBlock<Block> MIXED_BLOCK_RECIPE = REGISTRY.register("mixed_block_recipe", MixedBlockRecipeBlock::new);
	public static final DeferredBlock<Block> GREEN_FIRE = REGISTRY.register("green_fire", GreenFireBlock::new);
	public static final DeferredBlock<Block> WISH_TABLE = REGISTRY.register("wish_table", WishTableBlock::new);
	/**
	 * The block-entity register takes these three generator handles, so renaming or removing one
	 * also breaks the block-entity type tied to it.
	 */
	public static final DeferredBlock<Block> WATER_GENERATOR = REGISTRY.register("water_generator", WaterGeneratorBlock::new);
	public static final DeferredBlock<Block> LAVA_GENERATOR = REGISTRY.register("lava_generator", LavaGeneratorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", CobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> COAL_ALLOY_BLOCK = REGISTRY.register("coal_alloy_block", CoalAlloyBlockBlock::new);
	public static final DeferredBlock<Block> ENCHANTING_BLOCK = REGISTRY.register("enchanting_block", EnchantingBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_ALLOY_BLOCK = REGISTRY.register("gold_alloy_block", GoldAlloyBlockBlock::new);
	/**
	 * Seven full brick blocks in one colour each. The yellow one's state holds nine boolean colour
	 * flags, which start out false.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_LEGO = REGISTRY.register("white_brick_lego", WhiteBrickLegoBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_LEGO = REGISTRY.register("red_brick_lego", RedBrickLegoBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_LEGO = REGISTRY.register("blue_brick_lego", BlueBrickLegoBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_LEGO = REGISTRY.register("green_brick_lego", GreenBrickLegoBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_LEGO = REGISTRY.register("yellow_brick_lego", YellowBrickLegoBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_LEGO = REGISTRY.register("pink_brick_lego", PinkBrickLegoBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_LEGO = REGISTRY.register("black_brick_lego", BlackBrickLegoBlock::new);
	/**
	 * Half-brick counterparts, listed in the same colour order as the seven bricks above.
	 */
	public static final DeferredBlock<Block> WHITE_HALF_BRICK_LEGO = REGISTRY.register("white_half_brick_lego", WhiteHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> RED_HALF_BRICK_LEGO = REGISTRY.register("red_half_brick_lego", RedHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> BLUE_HALF_BRICK_LEGO = REGISTRY.register("blue_half_brick_lego", BlueHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> GREEN_HALF_BRICK_LEGO = REGISTRY.register("green_half_brick_lego", GreenHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> YELLOW_HALF_BRICK_LEGO = REGISTRY.register("yellow_half_brick_lego", YellowHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> PINK_HALF_BRICK_LEGO = REGISTRY.register("pink_half_brick_lego", PinkHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> BLACK_HALF_BRICK_LEGO = REGISTRY.register("black_half_brick_lego", BlackHalfBrickLegoBlock::new);
	public static final DeferredBlock<Block> ALLOY_LUCKY_BLOCK = REGISTRY.register("alloy_lucky_block", AlloyLuckyBlockBlock::new);
	public static final DeferredBlock<Block> TOOL_LUCKY_BLOCK = REGISTRY.register("tool_lucky_block", ToolLuckyBlockBlock::new);
	public static final DeferredBlock<Block> CREATIVE_LUCKY_BLOCK = REGISTRY.register("creative_lucky_block", CreativeLuckyBlockBlock::new);
	public static final DeferredBlock<Block> UNLUCKY_BLOCK = REGISTRY.register("unlucky_block", UnluckyBlockBlock::new);
	public static final DeferredBlock<Block> STAR_LUCKY_BLOCK = REGISTRY.register("star_lucky_block", StarLuckyBlockBlock::new);
	public static final DeferredBlock<Block> LEGO_LUCKY_BLOCK = REGISTRY.register("lego_lucky_block", LegoLuckyBlockBlock::new);
	public static final DeferredBlock<Block> SURVIVAL_BARRIER = REGISTRY.register("survival_barrier", SurvivalBarrierBlock::new);
	/**
	 * Like the generators, these processor handles feed the block-entity register, which gives
	 * each one an item capability; their registry names match the block-entity type names one for
	 * one.
	 */
	public static final DeferredBlock<Block> ALLOY_PROCESSOR = REGISTRY.register("alloy_processor", AlloyProcessorBlock::new);
	public static final DeferredBlock<Block> ADVANCED_ALLOY_PROCESSOR = REGISTRY.register("advanced_alloy_processor", AdvancedAlloyProcessorBlock::new);
	public static final DeferredBlock<Block> MATERIAL_PROCESSOR = REGISTRY.register("material_processor", MaterialProcessorBlock::new);
}
