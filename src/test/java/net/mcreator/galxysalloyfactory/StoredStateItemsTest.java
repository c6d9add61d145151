/*
 * Checks items that keep state in their own stack. The teleport remote and sword store a target
 * and jump there on a later use, the experience scroll takes the player's experience and gives it
 * back, and the blocking sword reports when it is in use. prop reads each state through the item's
 * registered property, so an unregistered property fails with a NullPointerException.
 */
package net.mcreator.galxysalloyfactory;

import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class StoredStateItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void up() throws Exception {
		load();
	}

	static Player player(double x, Item i) {
		Player p = addPlayer(x, 64, 0);
		p.setItemInHand(HAND, new ItemStack(i));
		return p;
	}

	static float prop(Player p, String id) {
		ItemStack s = p.getItemInHand(HAND);
		return ItemProperties.getProperty(s, ResourceLocation.parse(id)).call(s, null, p, 0);
	}

	@Test
	void teleport() {
		for (var i : List.of(TP_REMOTE, TELEPORTATION_SWORD)) {
			Player p = player(3150, i.get());
			use(p, HAND);
			// Before a target is stored, use does not move the player.
			assertEquals(3150, p.getX());
			// Using the item on the block at (10, 64, -5) stores that position.
			useOn(p, HAND, new BlockPos(10, 64, -5), Direction.UP);
			use(p, HAND);
			// The player lands on the stored block coordinates as they are, not on the block's
			// centre.
			assertArrayEquals(new double[] { 10, 64, -5 }, new double[] { p.getX(), p.getY(), p.getZ() });
			String n = "galxys_alloy_factory:" + i.getId().getPath() + "_";
			assertArrayEquals(new float[] { 10, 64, -5 }, new float[] { prop(p, n + "x"), prop(p, n + "y"), prop(p, n + "z") });
		}
	}

	@Test
	void xpScroll() {
		Player p = player(3160, EXPERIENCE_SCROLL.get());
		String id = "galxys_alloy_factory:experience_scroll_xp_stored";
		p.giveExperiencePoints(30);
		use(p, HAND);
		// 30 points go into the scroll and leave the player with none.
		assertEquals(0, p.totalExperience);
		assertEquals(30, prop(p, id));
		use(p, HAND);
		// The second use returns all 30 points and clears the stored amount.
		assertEquals(30, p.totalExperience);
		assertEquals(0, prop(p, id));
	}

	@Test
	void blocking() {
		Player p = player(3170, BLOCKING_SWORD.get());
		String b = "minecraft:blocking";
		assertEquals(0, prop(p, b));
		use(p, HAND);
		// While the sword is in use, the vanilla minecraft:blocking property reads 1; releasing it
		// brings it back to 0.
		assertEquals(1, prop(p, b));
		p.releaseUsingItem();
		assertEquals(0, prop(p, b));
	}
}
