/*
 * Registers two creative-mode tabs under the "galxys_alloy_factory" namespace and adds two spawn
 * eggs to the vanilla spawn egg tab. Both tabs are built by suppliers that the deferred register
 * runs only once REGISTRY is attached to a mod event bus. Their item lists are lambdas that run
 * later, whenever tab contents are rebuilt, so every holder's get() call waits until items and
 * blocks are registered. The scrolls tab is ordered after the alloys tab through its id. The spawn
 * eggs arrive separately, through a content-building event handled by the static method at the
 * end.
 */
package net.mcreator.galxysalloyfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalxysAlloyFactoryModTabs {
	/**
	 * Deferred register for the creative tab registry, bound to the mod id, so each name passed to
	 * register() becomes a full id such as "galxys_alloy_factory:gal_4_alloys". Nothing in it
	 * exists until the register is attached to the mod bus, and calling get() on its holders
	 * before the registry event has fired throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galxys_alloy_factory");
	/**
	 * Holder for the main tab, created from the supplier when the registry event fires. The title
	 * is a translation key, so a missing language entry shows the raw key in the menu. The icon is
	 * also a supplier, so REDSTONE_ALLOY is only looked up when the icon is first drawn, not while
	 * the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAL_4_ALLOYS = REGISTRY.register("gal_4_alloys", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.galxys_alloy_factory.gal_4_alloys")).icon(() -> new ItemStack(GalxysAlloyFactoryModItems.REDSTONE_ALLOY.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the exact order of the slots in the tab. Vanilla
				// tab building rejects a stack that is accepted twice, so a new entry must not
				// repeat one already in this list; REDSTONE_ALLOY doubling as the icon is fine,
				// because the icon is not part of the contents.
				tabData.accept(GalxysAlloyFactoryModItems.SHARPED_FLINT.get());
				tabData.accept(GalxysAlloyFactoryModItems.FERTILIZED_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.STONE_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.WATER_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.LAVA_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLOY_PATTERN.get());
				tabData.accept(GalxysAlloyFactoryModItems.ADVANCED_ALLOY_BASE.get());
				tabData.accept(GalxysAlloyFactoryModItems.COAL_ALLOY.get());
				// Blocks enter the tab through asItem(), which returns the item form registered
				// for the block; items and blocks are mixed freely, and their position here, not
				// which registry they come from, decides where they appear.
				tabData.accept(GalxysAlloyFactoryModBlocks.COAL_ALLOY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModItems.COAL_BUCKET.get());
				tabData.accept(GalxysAlloyFactoryModItems.COPPER_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.COPPER_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.IRON_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.PRECISION_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.IRON_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.GOLD_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.GOLD_CORE.get());
				tabData.accept(GalxysAlloyFactoryModBlocks.GOLD_ALLOY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModItems.GOLD_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.REDSTONE_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.REDSTONE_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.CHARGED_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.CHARGED_REDSTONE_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.LAPISLAZULI_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.EMERALD_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.EMERALD_AND_FLINT.get());
				tabData.accept(GalxysAlloyFactoryModItems.DIAMOND_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.DIAMOND_REAPER.get());
				// Tools and weapons sit next to the material they are made from instead of in a
				// separate group, so to move one to another part of the tab, move its line.
				tabData.accept(GalxysAlloyFactoryModItems.MINER_S_HAMMER.get());
				tabData.accept(GalxysAlloyFactoryModItems.ANCIENT_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.CHARGEN_ANCIENT_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.NETHERITE_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.NETHERITE_HAMMER.get());
				tabData.accept(GalxysAlloyFactoryModItems.BRASS_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.QUARTZ_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.CHARGED_QUARTZ_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.HYPER_CHARGED_QUARTZ_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_PICKAXE.get());
				// Each entry is a separate holder lookup, so removing an item registration without
				// removing its line here breaks tab building at the get() call, not at startup.
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_APPLE.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_GENE.get());
				tabData.accept(GalxysAlloyFactoryModItems.GLITED_INFINITY_APPLE.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_HELMET.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_CHESTPLATE.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_LEGGINGS.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRYING_BOOTS.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_SHOTGUN.get());
				tabData.accept(GalxysAlloyFactoryModItems.CRACKED_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.GLITED_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTATION_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.TP_REMOTE.get());
				tabData.accept(GalxysAlloyFactoryModItems.SLIME_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.SUPERFLAT_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_A_LLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.PURE_STAR_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_HEART.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_COIN.get());
				tabData.accept(GalxysAlloyFactoryModItems.SRAT_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_STAR_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_PICKAXE.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_HELMET.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_CHESTPLATE.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_LEGGINGS.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_BOOTS.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_EXPERIENCE_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.EXPERIENCE_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.MIXED_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.MIXED_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_PRECISION_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.MIXED_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.MIXED_MULTI_TOOL.get());
				// From here the run of block entries uses the same asItem() route as the blocks
				// above; a block added to this part of the list needs a registered item form to
				// have something to show.
				tabData.accept(GalxysAlloyFactoryModBlocks.MIXED_BLOCK_RECIPE.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.WHITE_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.RED_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.BLUE_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.GREEN_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.YELLOW_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.PINK_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.BLACK_BRICK_LEGO.get().asItem());
				// The half-brick blocks follow the full bricks in the same colour order, white,
				// red, blue, green, yellow, pink, black, so keep both runs in step when adding a
				// colour.
				tabData.accept(GalxysAlloyFactoryModBlocks.WHITE_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.RED_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.BLUE_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.GREEN_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.YELLOW_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.PINK_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.BLACK_HALF_BRICK_LEGO.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.COBBLESTONE_GENERATOR.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.ENCHANTING_BLOCK.get().asItem());
				// Items resume after the block run; tab position is decided only by this sequence.
				tabData.accept(GalxysAlloyFactoryModItems.SOUL.get());
				tabData.accept(GalxysAlloyFactoryModItems.PURIFIED_SOUL.get());
				tabData.accept(GalxysAlloyFactoryModItems.OMEN_STAR.get());
				tabData.accept(GalxysAlloyFactoryModItems.SUPREME_KEY.get());
				tabData.accept(GalxysAlloyFactoryModBlocks.WISH_TABLE.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.WATER_GENERATOR.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.LAVA_GENERATOR.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.ALLOY_LUCKY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.UNLUCKY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.TOOL_LUCKY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.STAR_LUCKY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.CREATIVE_LUCKY_BLOCK.get().asItem());
				// The shotgun, its ammo and the upgrades that pair with it are kept next to one
				// another so they appear together in the tab.
				tabData.accept(GalxysAlloyFactoryModItems.SHOTGUN.get());
				tabData.accept(GalxysAlloyFactoryModItems.SHOTGUN_AMMO.get());
				tabData.accept(GalxysAlloyFactoryModItems.EXPLODING_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.SHOTGUNEXPLODINGUPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.LIGHTNING_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.SHOTGUN_LIGHTINGUPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTATION_GENE.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITE_TELEPORTATION_GENE.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITE_PEARL_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.PEARL_I_NGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENSE_PEARL_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.HYPER_DENSE_PEARL_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.PLAYER_TP_DEVICE.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTATION_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTAION_HELMET.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTAION_CHESTPLATE.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTAION_LEGGINGS.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTAION_BOOTS.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTATION_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTATION_HAMMER.get());
				tabData.accept(GalxysAlloyFactoryModItems.TELEPORTATION_APPLE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENCHANNTED_TELEPORTATION_APPLE.get());
				// Each tier from here on, allthemodium, vibranium and unobtainium, repeats a
				// similar sequence of alloy, pure material, heart piece, coin, reaper, ammo,
				// shotgun and upgrades, so a new tier entry usually belongs inside its tier's run.
				tabData.accept(GalxysAlloyFactoryModItems.ALLTHEMODIUM_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.PURE_ALLTHEMODIUM.get());
				tabData.accept(GalxysAlloyFactoryModItems.HALF_HEART.get());
				tabData.accept(GalxysAlloyFactoryModItems.HEART.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLTHEMODIUM_COIN.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLTHEMODIUM_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLTHEMODIUM_AMMO.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLTHEMODIUM_SHOTGUN.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLOY_ALLTHEMODIUM_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_ALLTHEMODIUM_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_ALLTHEMODIUM_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITE_ENDER_PEARL.get());
				tabData.accept(GalxysAlloyFactoryModItems.VIBRANIUM_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.PURE_VIBRANIUM.get());
				tabData.accept(GalxysAlloyFactoryModItems.VIBRANIUM_HALF_HEART.get());
				tabData.accept(GalxysAlloyFactoryModItems.VIBRANIUM_COIN.get());
				tabData.accept(GalxysAlloyFactoryModItems.VIBRANIUM_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.VIBRANIUM_AMMO.get());
				tabData.accept(GalxysAlloyFactoryModItems.VIBRANIUM_SHOTGUN.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLOY_VIBRANIUM_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_VIBRANIUM_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_VIBRANIUM_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_VIBRANIUM_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITE_VIBRANIUM_PEARL.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNOBTAINIUM_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModItems.PURE_UNOBTAINIUM.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNOBTAINIUM_HALF_HEART.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNOBTAINIUM_COIN.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNOBTAINIUM_REAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNOBTAINIUM_AMMO.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNOBTAINIUM_SHOTGUN.get());
				tabData.accept(GalxysAlloyFactoryModItems.ALLOY_A_UNOBTAINIUM_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_UNOBTAINIUM_INGOT.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_UNOBTAINIUM_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENRICHED_UNOBTAINIUM_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITE_ALLTHEMODIUM_ENDER_PEARL.get());
				// The entries from here to the end of the list form a mixed group of items and
				// blocks with no shared prefix; only their order here places them.
				tabData.accept(GalxysAlloyFactoryModItems.TIME_GEAR.get());
				tabData.accept(GalxysAlloyFactoryModItems.BLUE.get());
				tabData.accept(GalxysAlloyFactoryModItems.DRACULA.get());
				tabData.accept(GalxysAlloyFactoryModItems.WRITE_THIS_DOWN.get());
				tabData.accept(GalxysAlloyFactoryModItems.WELCOME_TO_THE_JUNGLE.get());
				tabData.accept(GalxysAlloyFactoryModItems.TOTORO.get());
				tabData.accept(GalxysAlloyFactoryModItems.GENE_BASE.get());
				tabData.accept(GalxysAlloyFactoryModItems.GENE_X.get());
				tabData.accept(GalxysAlloyFactoryModItems.GENE_Y.get());
				tabData.accept(GalxysAlloyFactoryModItems.NETHER_GENE.get());
				tabData.accept(GalxysAlloyFactoryModItems.MIXED_GENE.get());
				tabData.accept(GalxysAlloyFactoryModItems.EXPERIENCE_GENE.get());
				tabData.accept(GalxysAlloyFactoryModItems.PARCHMENT_PAPER.get());
				tabData.accept(GalxysAlloyFactoryModItems.PARCHMENT.get());
				tabData.accept(GalxysAlloyFactoryModItems.QWAK_BOAT.get());
				tabData.accept(GalxysAlloyFactoryModItems.GOMU_GOMU_NO_MI.get());
				tabData.accept(GalxysAlloyFactoryModItems.STICK_OF_GOD.get());
				tabData.accept(GalxysAlloyFactoryModItems.ULTIMATE_CORE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ULTIMATE_HEART.get());
				tabData.accept(GalxysAlloyFactoryModItems.ULTIMATE_UPGRADE.get());
				tabData.accept(GalxysAlloyFactoryModItems.BLOCKING_SWORD.get());
				tabData.accept(GalxysAlloyFactoryModItems.ULTIMATE_MACE.get());
				tabData.accept(GalxysAlloyFactoryModItems.ULTIMATE_COIN.get());
				// Block entries can appear anywhere in the list; this one falls among items
				// because of where its line is.
				tabData.accept(GalxysAlloyFactoryModBlocks.LEGO_LUCKY_BLOCK.get().asItem());
				tabData.accept(GalxysAlloyFactoryModItems.PURE_DIAMOND.get());
				tabData.accept(GalxysAlloyFactoryModItems.REFLECTING_ALLOY.get());
				tabData.accept(GalxysAlloyFactoryModBlocks.SURVIVAL_BARRIER.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.ALLOY_PROCESSOR.get().asItem());
				tabData.accept(GalxysAlloyFactoryModBlocks.ADVANCED_ALLOY_PROCESSOR.get().asItem());
				// Last entry of the main tab. The lambda only fills the parameters that vanilla
				// passes in, so it keeps no state of its own between rebuilds.
				tabData.accept(GalxysAlloyFactoryModBlocks.MATERIAL_PROCESSOR.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore takes the main tab's id, which the holder knows from the moment
	 * register() returns, so it can be read here even though the main tab itself may not be built
	 * yet. The menu therefore lists this tab after GAL_4_ALLOYS. Its icon, ADVANCED_SCROLL, is the
	 * second entry in its own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCROLLS = REGISTRY.register("scrolls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.galxys_alloy_factory.scrolls")).icon(() -> new ItemStack(GalxysAlloyFactoryModItems.ADVANCED_SCROLL.get())).displayItems((parameters, tabData) -> {
				// Eighteen scroll items, in display order; the same rule against accepting a stack
				// twice applies within this tab.
				tabData.accept(GalxysAlloyFactoryModItems.BASIC_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.ADVANCED_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.EPIC_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.EXPERIENCE_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.ABYSSAL_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.HOLLY_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.CORRUPTED_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.INFINITY_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.SCROLL_OF_APOCAPLYPSE.get());
				tabData.accept(GalxysAlloyFactoryModItems.REGENERATION_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.MINER_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.UNKNOWN_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.MELTED_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.GOLDEN_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.ENCHANTED_GOLDEN_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.STAR_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.LEVITAION_SCROLL.get());
				tabData.accept(GalxysAlloyFactoryModItems.ULTIMATE_SCROLL.get());
			}).withTabsBefore(GAL_4_ALLOYS.getId()).build());

	/**
	 * Runs once for every creative tab whose contents are built, including this mod's own two
	 * tabs, so the key check below is what restricts the additions to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by identity works because ResourceKey instances are interned, so the event's
		// key for the vanilla spawn egg tab is the same object as CreativeModeTabs.SPAWN_EGGS.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Accepted stacks are added to the existing contents of the spawn egg tab, after the
			// vanilla eggs. The two eggs appear only there, not in this mod's own tabs, and the
			// same duplicate rule applies, so each must be accepted only once.
			tabData.accept(GalxysAlloyFactoryModItems.HUMAN_SPAWN_EGG.get());
			tabData.accept(GalxysAlloyFactoryModItems.RAINBOW_CREEPER_SPAWN_EGG.get());
		}
	}
}
