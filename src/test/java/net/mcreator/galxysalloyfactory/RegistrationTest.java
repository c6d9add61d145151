/*
 * Checks that the mod's content is registered and wired up: registry entries, creative tabs,
 * fuels, the boat type and how it is dispensed, machine capabilities, screens, renderers, item
 * properties, music discs, armour, food, tools and mobs. up loads the shared level once and adds
 * the one player that put and the property checks use. rl and item look content up by path in the
 * mod's namespace, and resource reads text files from the test classpath.
 */
package net.mcreator.galxysalloyfactory;

import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.neoforge.capabilities.Capabilities.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.galxysalloyfactory.entity.*;
import net.mcreator.galxysalloyfactory.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	static String MOD_ID = "galxys_alloy_factory";
	/**
	 * Set once in up and shared by every test here; put overwrites its main hand each time.
	 */
	static net.minecraft.world.entity.player.Player PLAYER;

	@BeforeAll
	static void up() throws Exception {
		load();
		PLAYER = addPlayer(1090, 64, 0);
	}

	static ResourceLocation rl(String p) {
		return ResourceLocation.parse(MOD_ID + ":" + p);
	}

	static Item item(String p) {
		return ITEM.get(rl(p));
	}

	static void eq(Object a, Object b) {
		assertEquals(a, b);
	}

	/**
	 * Uses one of the named item on top of the block at (x, 64, 0), so a block item lands at (x,
	 * 65, 0) and a spawn egg's mob at x + 0.5, which is where the brick and egg checks look.
	 */
	static void put(String n, int x) {
		PLAYER.setItemInHand(MAIN_HAND, new ItemStack(item(n)));
		useOn(PLAYER, MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP);
	}

	/**
	 * Decodes with the platform charset; for a missing file getResourceAsStream returns null and
	 * this throws NullPointerException.
	 */
	String resource(String p) throws Exception {
		return new String(getClass().getResourceAsStream("/" + p).readAllBytes());
	}

	static List<?> tab(ResourceLocation p) {
		var t = CREATIVE_MODE_TAB.get(p);
		// The icon comes first, then the display items in order, so index 0 is the icon and the
		// size counts it as one more entry.
		return Stream.concat(Stream.of(t.getIconItem()), t.getDisplayItems().stream()).map(s -> ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void registersEveryEntryAndRunsQueuedWork() throws Exception {
		int n = 0;
		// Each prefix expands to a class name, e.g. init.Blocks to
		// net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlocks; only public
		// DeferredHolder fields that are bound and in the mod's namespace are counted.
		for (var c : "init.Blocks init.Items init.BlockEntities init.Entities init.Menus init.Tabs init.Sounds init.MobEffects network.Variables".split(" "))
			for (var f : Class.forName("net.mcreator.galxysalloyfactory." + c.replace(".", ".GalxysAlloyFactoryMod")).getFields())
				if (f.get(null) instanceof DeferredHolder h && h.get() != null && h.getId().getNamespace().equals(MOD_ID))
					n++;
		// A one-element array, so the lambda can change the count.
		int[] c = {0};
		GalxysAlloyFactoryMod.queueServerWork(3, () -> c[0]++);
		tick(2);
		int b = c[0];
		tick(3);
		// 280 holders in total; the queued task has not run after two ticks and has run exactly
		// once after five.
		eq(List.of(280, 0, 1), List.of(n, b, c[0]));
	}

	@Test
	void creativeTabsListTheirEntriesOnce() {
		// In gal_4_alloys, redstone_alloy is the icon and the 197 listed items follow, so
		// material_processor at index 197 is the last.
		var a = tab(rl("gal_4_alloys"));
		var b = tab(rl("scrolls"));
		// sizes: no egg in mod tabs
		eq(List.of("redstone_alloy", "sharped_flint", "material_processor", 198, "advanced_scroll", "basic_scroll", "ultimate_scroll", 19, true, List.of("air", "human_spawn_egg", "rainbow_creeper_spawn_egg")),
				List.of(a.get(0), a.get(1), a.get(197), a.size(), b.get(0), b.get(1), b.get(18), b.size(), CREATIVE_MODE_TAB.get(rl("scrolls")).getTabsBefore().contains(rl("gal_4_alloys")), tab(CreativeModeTabs.SPAWN_EGGS.location())));
		// the eggs a second time
		var k = CreativeModeTabs.SPAWN_EGGS;
		// Expects IllegalStateException rather than a second copy of the eggs in the spawn egg
		// tab.
		assertThrows(IllegalStateException.class, () -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.get(k.location()), k)));
	}

	@Test
	void fuelsBurnForTheirTicks() {
		int k = 0;
		// k++ pairs each name with its time: coal_alloy 6400, coal_bucket 32000 and
		// coal_alloy_block 64000, while stone_alloy keeps the event's starting 7, so it sets no
		// burn time.
		for (var n : "coal_alloy coal_bucket coal_alloy_block stone_alloy".split(" "))
			eq(new int[] {6400, 32000, 64000, 7}[k++], NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(n)), 7)).getBurnTime());
	}

	@Test
	void qwakBoatIsAddedAndDispensed() throws Exception {
		var t = GalxysAlloyFactoryModBoatTypes.QWAK_BOAT_TYPE.getValue();
		var q = item("qwak_boat");
		var d = Blocks.DISPENSER;
		((DispenserBlock) d).dispenseFrom(LEVEL, d.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), new BlockPos(1000, 64, 0), new ItemStack(q));
		// The dispenser at x 1000 faces east, so the boat must appear in the block at x 1001,
		// centred at 1001.5, with the mod's boat type as its variant.
		eq(List.of(MOD_ID + ":qwak_boat", Blocks.OAK_PLANKS, 1, true, true, true), List.of(t.getName(), t.getPlanks(), new ItemStack(q).getMaxStackSize(), q instanceof BoatItem,
				LEVEL.entities().stream().anyMatch(e -> e instanceof Boat b && b.getVariant() == t && e.getX() == 1001.5), resource("META-INF/enumextensions.json").contains("\"QWAK_BOAT_TYPE\"")));
		// NeoForge reads enum extensions from the file that neoforge.mods.toml names, so the enum
		// entry checked above is only applied if this line is present.
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("enumExtensions=\"META-INF/enumextensions.json\""));
	}

	@Test
	void machinesExposeItemAndFluidHandlers() throws Exception {
		int x = 1010;
		// Each block entity type's id is also used as a block id, so a type with no block of the
		// same id fails at setBlock.
		for (var n : BLOCK_ENTITY_TYPE.entries().keySet()) {
			var p = new BlockPos(x++, 64, 0);
			LEVEL.setBlock(p, BLOCK.get(n).defaultBlockState(), 3);
			// Inserts a stick into slot 0 from the top side.
			LEVEL.getCapability(ItemHandler.BLOCK, p, Direction.UP).insertItem(0, new ItemStack(Items.STICK), false);
			var b = LEVEL.getBlockEntity(p);
			// The handler must write through to the block entity's own container.
			eq(Items.STICK, ((Container) b).getItem(0).getItem());
			// Copying six directions into seven slots adds a trailing null, so the query without a
			// side is checked too.
			for (var d : Arrays.copyOf(Direction.values(), 7))
				assertSame(n.getPath().matches("(w|l).*") ? b.getClass().getMethod("getFluidTank").invoke(b) : null, LEVEL.getCapability(FluidHandler.BLOCK, p, d));
		}
	}

	@Test
	void screensRenderersAndItemPropertiesAreRegistered() {
		// generics tie each to its type
		for (var t : MENU.entries().values()) {
			// Each screen gets a fresh recorder, so drawn holds only this screen's calls.
			var g = new GuiGraphics();
			((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).create(t.create(0, PLAYER.getInventory(), null), null, Component.literal("T"))).render(g, 0, 0, 0);
			// Rendering must draw exactly two things in this order: the background texture
			// textures/screens/<menu path>.png, then the title.
			eq(List.of(rl("textures/screens/" + MENU.getKey(t).getPath() + ".png"), Component.literal("T")), g.drawn);
		}
		// Only the mod's entity types are checked; a type with no provider makes get return null,
		// and the test then fails with a NullPointerException.
		ENTITY_TYPE.entries().forEach((id, t) -> {
			if (id.getNamespace().equals(MOD_ID))
				assertNotNull(EntityRenderers.PROVIDERS.get(t).create(new EntityRendererProvider.Context()));
		});
		// only key y is stored
		int k = 0;
		// Tries each item with each of the five keys: it stores 5 under the key and looks up the
		// property <item path>_<key> in the mod's namespace.
		for (var it : ITEM.entries().values())
			for (var y : "x y z charger xp_stored".split(" ")) {
				var s = new ItemStack(it);
				CustomData.update(CUSTOM_DATA, s, t -> t.putDouble(y, 5));
				var f = ItemProperties.getProperty(s, rl(ITEM.getKey(it).getPath() + "_" + y));
				// The ++k only counts the pairs that have a property; each of those must read back
				// exactly 5.
				if (f != null && ++k > 0)
					eq(5f, f.call(s, null, null, 0));
			}
		// Exactly 14 item and key pairs have such a property.
		eq(14, k);
	}

	@Test
	void reaperNeverWearsOut() {
		// 0 uses: a hit would break it
		var a = new ItemStack(item("allthemodium_reaper"));
		a.getItem().hurtEnemy(a, PLAYER, PLAYER);
		// With no MAX_DAMAGE the stack has no durability to lose, so it is still one item after
		// the hit.
		eq(List.of(false, 1), List.of(a.has(MAX_DAMAGE), a.getCount()));
	}

	@Test
	void yellowBrickStartsWithEveryColourOff() {
		put("yellow_brick_lego", 1020);
		var b = BLOCK.get(rl("yellow_brick_lego"));
		// Both the default state and the state placed by put must be this block with nine
		// properties, none of them set to true.
		for (var s : List.of(b.defaultBlockState(), LEVEL.getBlockState(new BlockPos(1020, 65, 0))))
			eq(List.of(b, 9, false), List.of(s.getBlock(), s.values().size(), s.values().containsValue(true)));
	}

	@Test
	void musicDiscsPlayTheirSongs() throws Exception {
		for (var n : "blue dracula write_this_down welcome_to_the_jungle".split(" ")) {
			// Each disc's song key is the disc's own name in the mod's namespace.
			eq(rl(n), new ItemStack(item(n)).get(JUKEBOX_PLAYABLE).location());
			// Finds the sound id by splitting the song JSON on the text sound_event": " and taking
			// everything up to the next quote, so it relies on that exact spacing in the file; the
			// sound must then be registered.
			assertNotNull(SOUND_EVENT.get(ResourceLocation.parse(resource("data/" + MOD_ID + "/jukebox_song/" + n + ".json").split("sound_event\": \"")[1].split("\"")[0])));
		}
		var s = resource("assets/" + MOD_ID + "/sounds.json");
		// Every sound event in the mod's namespace must appear quoted in sounds.json; other
		// namespaces pass.
		for (var k : SOUND_EVENT.entries().keySet())
			assertTrue(!k.getNamespace().equals(MOD_ID) || s.contains("\"" + k.getPath() + "\""));
	}

	@Test
	void armourFoodEggsToolsAndCreeper() {
		// Each set needs one armour item per ArmorItem.Type, named <set>_<type in lower case> and
		// of that type.
		for (var a : "crying star teleportaion".split(" "))
			for (var t : ArmorItem.Type.values())
				eq(t, ((ArmorItem) item(a + "_" + t.name().toLowerCase())).getType());
		for (var a : "infinity glited_infinity teleportation enchannted_teleportation".split(" "))
			assertTrue(new ItemStack(item(a + "_apple")).get(FOOD).canAlwaysEat());
		put("human_spawn_egg", 1030);
		put("rainbow_creeper_spawn_egg", 1030);
		// Both eggs were used at x 1030, so both mobs stand at x 1030.5, and the check relies on
		// entities() keeping spawn order.
		var l = LEVEL.entities().stream().filter(e -> e.getX() == 1030.5).toList();
		assertTrue(l.get(0) instanceof HumanEntity && l.get(1) instanceof RainbowCreeperEntity);
		for (var n : "iron_reaper star_sword ultimate_mace crying_pickaxe netherite_hammer".split(" "))
			assertInstanceOf((Class<?>) (n.matches(".*(pickaxe|hammer)") ? PickaxeItem.class : SwordItem.class), item(n));
		assertSame(Tiers.NETHERITE, ((TieredItem) item("netherite_hammer")).getTier());
		var m = new ItemStack(item("mixed_multi_tool"));
		for (var b : List.of(Blocks.STONE, Blocks.OAK_PLANKS, Blocks.DIRT))
			assertTrue(m.getItem().getDestroySpeed(m, b.defaultBlockState()) > 1);
		// a rainbow creeper near a player swells and explodes
		var c = spawn(GalxysAlloyFactoryModEntities.RAINBOW_CREEPER.get(), 1090, 64, 1);
		tick(30);
		// Within 30 ticks the creeper must be gone and an explosion recorded at x 1090.
		assertTrue(c.isRemoved() && LEVEL.explosions.stream().anyMatch(e -> e.x == 1090));
	}
}
