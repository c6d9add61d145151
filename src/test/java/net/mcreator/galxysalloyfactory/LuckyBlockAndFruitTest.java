/*
 * Checks two features through the harness helpers. Breaking the alloy lucky block must be able to
 * produce each of its twelve outcomes. The GOMU_GOMU_NO_MI item must raise reach while held and
 * apply the unknown effect once eaten.
 */
package net.mcreator.galxysalloyfactory;

import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.galxysalloyfactory.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class LuckyBlockAndFruitTest {
	@BeforeAll
	static void init() throws Exception {
		load();
	}

	@Test
	void luckyBlockGivesEveryOutcome() {
		ServerPlayer pl = addPlayer(4200, 64, 0);
		// all holds the three replacement blocks and the nine alloy drops; outcomes are compared
		// as items, so a block left in place and a dropped item share one set.
		Set<Object> seen = new HashSet<>(), all = Set.of(UNLUCKY_BLOCK.get(), TOOL_LUCKY_BLOCK.get(), CREATIVE_LUCKY_BLOCK.get(), COPPER_ALLOY.get(), IRON_ALLOY.get(), GOLD_ALLOY.get(),
				REDSTONE_ALLOY.get(), EMERALD_ALLOY.get(), DIAMOND_ALLOY.get(), QUARTZ_ALLOY.get(), CRYING_ALLOY.get(), ALLTHEMODIUM_ALLOY.get());
		// Stops once every outcome has been seen, or after 5000 tries so that a missing outcome
		// fails instead of looping endlessly.
		for (int i = 0; i < 5000 && !seen.containsAll(all); i++) {
			// Each try uses a new position, 100 per row: i = 250 gives x 4250 and y 72.
			BlockPos p = new BlockPos(4200 + i % 100, 70 + i / 100, 5);
			LEVEL.setBlock(p, GalxysAlloyFactoryModBlocks.ALLOY_LUCKY_BLOCK.get().defaultBlockState(), 3);
			breakBlock(pl, p);
			seen.add(LEVEL.getBlockState(p).getBlock().asItem());
			// Drops within one block of the broken block's bottom center count toward that try and
			// are discarded, so later tries cannot count them again.
			for (var e : LEVEL.entities())
				if (e instanceof ItemEntity d && !d.isRemoved() && d.position().distanceTo(Vec3.atBottomCenterOf(p)) < 1) {
					seen.add(d.getItem().getItem());
					d.discard();
				}
		}
		// A break that leaves air records Items.AIR, which is not an outcome, so it is removed
		// before the comparison.
		seen.remove(Items.AIR);
		assertEquals(all, seen);
	}

	@Test
	void fruitEatenGivesEffectAndHeldGivesReach() {
		ServerPlayer pl = addPlayer(4250, 64, 0);
		// Base block reach is 4.5; holding the fruit raises it to 9.5 and entity reach to 8.
		assertEquals(4.5, pl.getAttributeValue(BLOCK_INTERACTION_RANGE));
		pl.setItemInHand(MAIN_HAND, new ItemStack(GOMU_GOMU_NO_MI.get()));
		assertEquals(9.5, pl.getAttributeValue(BLOCK_INTERACTION_RANGE));
		assertEquals(8, pl.getAttributeValue(ENTITY_INTERACTION_RANGE));
		// Holding use for 255 ticks leaves no effect, while holding it for 256 applies the effect
		// and uses up the fruit.
		holdUse(pl, MAIN_HAND, 255);
		assertFalse(pl.hasEffect(GalxysAlloyFactoryModMobEffects.UNKNOWN_EFFECT));
		holdUse(pl, MAIN_HAND, 256);
		assertTrue(pl.hasEffect(GalxysAlloyFactoryModMobEffects.UNKNOWN_EFFECT));
		assertTrue(pl.getMainHandItem().isEmpty());
	}
}
