/*
 * Drives the mod's shotguns through a player's main hand. Each use either loads one ammo into an
 * empty gun or, if the gun is loaded, fires a projectile and empties it, playing a reload or shot
 * sound. charge reads the held gun's load through ShotgunPropertyValueProviderProcedure, and shot
 * finds a projectile owned by the given player. Each case spawns its own player at its own x, so
 * projectiles are told apart by owner and the hit checks by position.
 */
package net.mcreator.galxysalloyfactory;

import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities.*;
import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems.*;
import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModSounds.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import net.mcreator.galxysalloyfactory.procedures.ShotgunPropertyValueProviderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class ShotgunTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void up() throws Exception {
		load();
	}

	static Player player(double x, Item g, Item a) {
		var p = addPlayer(x, 64, .5);
		p.setItemInHand(HAND, new ItemStack(g));
		// The gun sits in slot 0, so the ammo lands in slot 1, which is where the tests look for
		// it.
		if (a != null)
			p.getInventory().add(new ItemStack(a));
		return p;
	}

	static double charge(Player p) {
		return ShotgunPropertyValueProviderProcedure.execute(p.getItemInHand(HAND));
	}

	static Projectile shot(Player p) {
		// get throws NoSuchElementException if this player has fired nothing yet.
		return (Projectile) LEVEL.entities().stream().filter(e -> e instanceof Projectile s && s.getOwner() == p).findFirst().get();
	}

	@Test
	void shoot() {
		var p = player(3000.5, SHOTGUN.get(), null);
		int n = LEVEL.playedSounds.size();
		use(p, HAND);
		// With no ammo, use leaves the gun at 0 and plays no sound.
		assertEquals(0, charge(p));
		assertEquals(n, LEVEL.playedSounds.size());
		p.getInventory().add(new ItemStack(SHOTGUN_AMMO.get(), 2));
		use(p, HAND);
		assertEquals(1, charge(p));
		// The first use loads one round: 1 of the 2 ammo is left and the reload sound plays.
		assertEquals(1, p.getInventory().items.get(1).getCount());
		assertEquals(SHOTGUN_RELOAD.get(), LEVEL.playedSounds.get(n));
		// Now loaded, the gun fires instead of reloading, and the shot sound follows the reload
		// sound.
		use(p, HAND);
		assertEquals(SHOTGUN_PROJECTILE.get(), shot(p).getType());
		assertEquals(0, charge(p));
		assertEquals(SHOTGUN_SHOOT.get(), LEVEL.playedSounds.get(n + 1));
		use(p, HAND);
		// The second ammo reloads the gun to 1.
		assertEquals(1, charge(p));
	}

	@Test
	void variants() {
		// Each row lists a gun, the ammo item its shot carries and the projectile type it fires;
		// the infinity gun fires the plain projectile and is given no ammo.
		Supplier<?>[][] v = { { SHOTGUNEXPLODINGUPGRADE, SHOTGUN_AMMO, SHOTGUN_PROJECTILE_EXPLODING_UPGRADE }, { SHOTGUN_LIGHTINGUPGRADE, SHOTGUN_AMMO, SHOTGUN_PROJECTILE_LIGHTNING_UPGRADE },
				{ ALLTHEMODIUM_SHOTGUN, ALLTHEMODIUM_AMMO, SHOTGUN_PROJECTILE_ALLTHEMODIUM }, { VIBRANIUM_SHOTGUN, VIBRANIUM_AMMO, SHOTGUN_PROJECTILE_VIBRANIUM },
				{ UNOBTAINIUM_SHOTGUN, UNOBTAINIUM_AMMO, SHOTGUN_PROJECTILE_UNOBTAINIUM }, { INFINITY_SHOTGUN, SHOTGUN_AMMO, SHOTGUN_PROJECTILE } };
		double x = 3020.5;
		for (Supplier<?>[] r : v) {
			Item a = (Item) r[1].get();
			boolean inf = r[0] == INFINITY_SHOTGUN;
			// x += 5 puts the first player at 3025.5 and spaces the others 5 apart.
			var p = player(x += 5, (Item) r[0].get(), inf ? null : a);
			use(p, HAND);
			use(p, HAND);
			var s = shot(p);
			assertEquals(r[2].get(), s.getType());
			// The projectile carries the ammo item, even for the infinity gun, which took none
			// from the inventory.
			assertEquals(a, ((ItemSupplier) s).getItem().getItem());
			assertTrue(p.getInventory().items.get(1).isEmpty());
		}
	}

	@Test
	void hits() {
		int x = 3100;
		for (Item g : new Item[] { SHOTGUNEXPLODINGUPGRADE.get(), SHOTGUN_LIGHTINGUPGRADE.get() }) {
			// A stone block three blocks south of the player, for the upgraded shots to hit.
			LEVEL.setBlock(new BlockPos(x, 65, 3), Blocks.STONE.defaultBlockState(), 3);
			var p = player(x + .5, g, SHOTGUN_AMMO.get());
			use(p, HAND);
			use(p, HAND);
			x += 10;
		}
		// the plain shot hurts what it hits
		var p = player(3130.5, SHOTGUN.get(), SHOTGUN_AMMO.get());
		// Stands in the path of the plain shot, three blocks south of the player.
		var h = spawn(HUMAN.get(), 3130.5, 64, 3);
		use(p, HAND);
		use(p, HAND);
		tick(2);
		assertTrue(h.getHealth() < 10);
		// The exploding shot fired at x 3100 must leave an explosion there, and the lightning shot
		// fired at x 3110 a bolt.
		assertTrue(LEVEL.explosions.stream().anyMatch(e -> (int) e.x == 3100));
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof LightningBolt && (int) e.getX() == 3110));
	}
}
