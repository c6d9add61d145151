/*
 * Places the mod's machine blocks in the shared test level and checks what they expose: the water
 * and lava generators' fluid tanks, and the item in slot 0 that each machine's menu shows. The
 * level is prepared once by load. Each block goes at its own x. roundTrip runs while a machine
 * still holds something, because it asserts that the saved tag differs from a fresh entity's; the
 * final drain or extract then empties the machine.
 */
package net.mcreator.galxysalloyfactory;

import static net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.StandInHost.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.galxysalloyfactory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class MachinesTest {
	@BeforeAll
	static void init() throws Exception {
		load();
	}

	// A new block entity loading the saved tag saves the same tag, which differs from a fresh one's
	static void roundTrip(BlockPos p) {
		var r = LEVEL.registryAccess();
		BlockState s = LEVEL.getBlockState(p);
		var t = LEVEL.getBlockEntity(p).saveWithoutMetadata(r);
		var n = ((EntityBlock) s.getBlock()).newBlockEntity(p, s);
		// The tag must differ from a new entity's, so callers run this before emptying the
		// machine; an empty machine would fail here.
		assertNotEquals(n.saveWithoutMetadata(r), t);
		n.loadWithComponents(t, r);
		assertEquals(t, n.saveWithoutMetadata(r));
	}

	@Test
	void generatorsFillTheirTankOnly() {
		Block[] g = {WATER_GENERATOR.get(), LAVA_GENERATOR.get()};
		Fluid[] f = {Fluids.WATER, Fluids.LAVA};
		for (int i = 0; i < 2; i++) {
			// The water generator goes at x 4000 and the lava one at 4001.
			BlockPos p = new BlockPos(4000 + i, 64, 0);
			LEVEL.setBlock(p, g[i].defaultBlockState(), 3);
			tick(2);
			IFluidHandler h = LEVEL.getCapability(Capabilities.FluidHandler.BLOCK, p, null);
			assertEquals(new FluidStack(f[i], 1500), h.drain(1500, EXECUTE));
			roundTrip(p);
			// Asking for 8000 returns only the 500 left, so two ticks filled the tank to 2000 in
			// all.
			assertEquals(new FluidStack(f[i], 500), h.drain(8000, EXECUTE));
			// Index 1 - i is the other generator's fluid (lava for the water one, water for the
			// lava one), and the tank must accept 0 of it.
			assertEquals(0, h.fill(new FluidStack(f[1 - i], 1000), EXECUTE));
		}
	}

	@Test
	void menusShowTheBlockItems() {
		ServerPlayer pl = addPlayer(4100, 64, 0);
		Block[] b = {COBBLESTONE_GENERATOR.get(), ALLOY_PROCESSOR.get(), ADVANCED_ALLOY_PROCESSOR.get(), MATERIAL_PROCESSOR.get()};
		// Both alloy processors open the same menu class.
		Class<?>[] m = {CobblestonegeneratorSlotMenu.class, GuialloyprocessorMenu.class, GuialloyprocessorMenu.class, GeneSlotMenu.class};
		for (int i = 0; i < 4; i++) {
			BlockPos p = new BlockPos(4100 + i, 64, 2);
			LEVEL.setBlock(p, b[i].defaultBlockState(), 3);
			IItemHandler h = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, p, Direction.NORTH);
			// The cobblestone generator fills slot 0 itself within three ticks; the three
			// processors get 3 cobblestone inserted from the north side instead.
			if (i == 0)
				tick(3);
			else
				h.insertItem(0, new ItemStack(Items.COBBLESTONE, 3), false);
			useOn(pl, MAIN_HAND, p, Direction.UP);
			assertInstanceOf(m[i], pl.containerMenu);
			assertEquals("3 minecraft:cobblestone", pl.containerMenu.getSlot(0).getItem().toString());
			roundTrip(p);
			// Asking for up to 64 returns exactly 3, so nothing was added after the menu check.
			assertEquals("3 minecraft:cobblestone", h.extractItem(0, 64, false).toString());
		}
	}
}
