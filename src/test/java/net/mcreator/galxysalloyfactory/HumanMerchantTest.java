/*
 * Drives the human entity through its interaction flow with the statically imported harness
 * helpers. The tests cover clicks with and without items, the offers stored in the player's
 * attachment, the menu the human opens and the scroll swap. Each test spawns a new human and
 * player, then advances the world tick by tick. At each step it checks how many chat messages the
 * player has received, which pins down the 50-tick delays of the human's replies.
 */
package net.mcreator.galxysalloyfactory;

import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems.*;
import static net.mcreator.galxysalloyfactory.network.GalxysAlloyFactoryModVariables.PLAYER_VARIABLES;
import static net.minecraft.sounds.SoundEvents.UI_BUTTON_CLICK;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.galxysalloyfactory.entity.HumanEntity;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.network.GalxysAlloyFactoryModVariables.*;
import net.mcreator.galxysalloyfactory.world.inventory.GUIHumanMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class HumanMerchantTest {
	/**
	 * Shared across tests and raised by 5 in each setup, so every test spawns its pair at a new x;
	 * the player stands 2 blocks from the human along z.
	 */
	static int x = 2000;
	HumanEntity h;
	ServerPlayer p;

	@BeforeAll
	static void up() throws Exception {
		load();
	}

	@BeforeEach
	void fresh() {
		h = spawn(GalxysAlloyFactoryModEntities.HUMAN.get(), x += 5, 64, 0);
		p = addPlayer(x, 64, 2);
	}

	/**
	 * Advances t ticks and then checks the total message count, so calls add up: at(49, 1) then
	 * at(1, 2) means one message through tick 49 and the second at tick 50.
	 */
	void at(int t, int n) {
		tick(t);
		assertEquals(n, p.messages.size());
	}

	boolean has(Item i) {
		return p.getInventory().contains(s -> s.is(i));
	}

	/**
	 * Keeps only the item in each slot, so stack counts are ignored when offers are compared.
	 */
	static List<Item> offers(PlayerVariables v) {
		return Stream.of(v.slot_1, v.slot_2, v.slot_3, v.slot_4).map(ItemStack::getItem).toList();
	}

	@Test
	void humanHoldsTheScrollAndAnswersAClick() {
		// A fresh human starts with an empty main hand and the unknown scroll in its off hand, and
		// a click is consumed and answered at once with one message.
		assertTrue(h.getMainHandItem().isEmpty());
		assertSame(UNKNOWN_SCROLL.get(), h.getOffhandItem().getItem());
		assertTrue(interact(p, h).consumesAction());
		assertEquals(1, p.messages.size());
	}

	@Test
	void emptyHands() {
		// n is the sound count before the click, so get(n) is the sound the click itself plays.
		int n = LEVEL.playedSounds.size();
		interact(p, h);
		assertEquals(UI_BUTTON_CLICK, LEVEL.playedSounds.get(n));
		// With empty hands, messages come at ticks 0, 50 and 100 and none in between.
		at(49, 1);
		at(1, 2);
		at(49, 2);
		at(1, 3);
		assertTrue(p.messages.get(2).getString().startsWith("Si tu m'en trouve"));
	}

	@Test
	void handIn() {
		p.setItemInHand(MAIN_HAND, new ItemStack(DIAMOND_PICKAXE));
		interact(p, h);
		// The pickaxe moves from the player into the human's main hand, and the stored offers must
		// be one of the three fixed sets of four items.
		assertFalse(has(DIAMOND_PICKAXE));
		assertSame(DIAMOND_PICKAXE, h.getMainHandItem().getItem());
		List<Item> o = offers(p.getData(PLAYER_VARIABLES));
		assertTrue(List.of(List.of(ADVANCED_SCROLL.get(), TRIAL_KEY, SHULKER_SHELL, NETHER_WART), List.of(BOOK, EXPERIENCE_BOTTLE, BLAZE_ROD, SKELETON_SKULL),
				List.of(GENE_BASE.get(), ENDER_PEARL, BREEZE_ROD, SNIFFER_EGG)).contains(o));
		// The sync payload is sent only after a tick, and it carries the same offers.
		assertTrue(p.receivedPayloads.isEmpty());
		at(1, 1);
		assertEquals(o, offers(assertInstanceOf(PlayerVariablesSyncMessage.class, p.receivedPayloads.get(0)).data()));
		// Saving p and loading the data into a new player shows that the offers persist with the
		// player's data.
		ServerPlayer q = new ServerPlayer(LEVEL);
		q.load(p.saveWithoutId(new CompoundTag()));
		assertEquals(o, offers(q.getData(PLAYER_VARIABLES)));
		at(48, 1);
		// The reward lands at tick 50 exactly: no experience at tick 49, then 200 experience and a
		// parchment; by tick 250 there are six messages.
		assertEquals(0, p.totalExperience);
		at(1, 2);
		assertEquals(200, p.totalExperience);
		assertTrue(has(PARCHMENT.get()));
		at(200, 6);
		assertTrue(p.messages.get(5).getString().startsWith("Si tu m'apporte des diamants"));
	}

	@Test
	void menus() {
		h.setItemInHand(MAIN_HAND, new ItemStack(DIAMOND_PICKAXE));
		PlayerVariables v = p.getData(PLAYER_VARIABLES);
		// Offers are preset with counts 3, 2, 1 and 1 to show that the menu displays one item per
		// offer without changing the stored stacks.
		v.slot_1 = new ItemStack(BOOK, 3);
		v.slot_2 = new ItemStack(TRIAL_KEY, 2);
		v.slot_3 = new ItemStack(BLAZE_ROD);
		v.slot_4 = new ItemStack(ENDER_PEARL);
		interact(p, h);
		at(49, 1);
		// The first click opens the menu only at tick 50; until then the player's own inventory
		// menu is open.
		assertSame(p.inventoryMenu, p.containerMenu);
		tick(1);
		List<Slot> s = assertInstanceOf(GUIHumanMenu.class, p.containerMenu).getSlots();
		for (int i = 4; i < 8; i++) {
			assertEquals(offers(v).get(i - 4), s.get(i).getItem().getItem());
			assertEquals(1, s.get(i).getItem().getCount());
			assertFalse(s.get(i).mayPickup(p) || s.get(i).mayPlace(new ItemStack(DIAMOND)));
		}
		assertEquals(3, v.slot_1.getCount());
		// A diamond placed in input slot 0 comes back on close, while no offered book is handed
		// out.
		s.get(0).set(new ItemStack(DIAMOND));
		p.closeContainer();
		assertTrue(has(DIAMOND));
		assertFalse(has(BOOK));
		// A second click opens the menu without the 50-tick wait; toString compares item and
		// count, so slot 4 must hold exactly one book.
		interact(p, h);
		s = assertInstanceOf(GUIHumanMenu.class, p.containerMenu).getSlots();
		assertEquals(new ItemStack(BOOK).toString(), s.get(4).getItem().toString());
	}

	@Test
	void scrolls() {
		h.setItemInHand(MAIN_HAND, new ItemStack(DIAMOND_PICKAXE));
		// The player holds a miner scroll and also carries a basic scroll in inventory slot 1;
		// with both present, the reply at tick 50 names the miner scroll.
		p.setItemInHand(MAIN_HAND, new ItemStack(MINER_SCROLL.get()));
		p.getInventory().items.set(1, new ItemStack(BASIC_SCROLL.get()));
		interact(p, h);
		at(50, 2);
		assertTrue(p.messages.get(1).getString().contains("Miner Scroll"));
		// With the basic scroll gone, a second click takes the miner scroll. Fifty ticks later two
		// messages arrive together, the player gains the unknown scroll and the human holds the
		// miner scroll in its off hand.
		p.getInventory().items.set(1, ItemStack.EMPTY);
		interact(p, h);
		assertFalse(has(MINER_SCROLL.get()));
		at(49, 3);
		assertFalse(has(UNKNOWN_SCROLL.get()));
		at(1, 5);
		assertTrue(has(UNKNOWN_SCROLL.get()));
		assertSame(MINER_SCROLL.get(), h.getOffhandItem().getItem());
		at(50, 6);
	}
}
