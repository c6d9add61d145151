/*
 * Makes a block whose one-slot block entity fills with cobblestone, one item per tick, and which
 * opens a slot menu when used. getTicker attaches a ticker only for the cobblestone generator
 * block entity type. That ticker reads slot 0 and writes back a new stack one larger.
 * useWithoutItem opens CobblestonegeneratorSlotMenu on the server and passes the block position to
 * it.
 */
package net.mcreator.galxysalloyfactory.block;

import io.netty.buffer.Unpooled;

import net.mcreator.galxysalloyfactory.block.entity.CobblestoneGeneratorBlockEntity;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModBlockEntities;
import net.mcreator.galxysalloyfactory.world.inventory.CobblestonegeneratorSlotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CobblestoneGeneratorBlock extends Block implements EntityBlock {
	public CobblestoneGeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CobblestoneGeneratorBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Any other block entity type gets null, so no ticker runs for it.
		return type == GalxysAlloyFactoryModBlockEntities.COBBLESTONE_GENERATOR.get() ? (level, pos, blockstate, blockEntity) -> {
			// One more cobblestone in slot 0 each tick, up to a full stack
			CobblestoneGeneratorBlockEntity _be = (CobblestoneGeneratorBlockEntity) blockEntity;
			ItemStack _stack = _be.getItem(0);
			// && binds before ||, so cobblestone is added when the slot is empty or holds
			// cobblestone below 64. An empty slot gives 0 + 1 = 1 and 63 gives 64. At 64, or with
			// any other item in the slot, nothing changes.
			if (_stack.isEmpty() || _stack.is(Items.COBBLESTONE) && _stack.getCount() < 64)
				_be.setItem(0, new ItemStack(Items.COBBLESTONE, _stack.getCount() + 1));
		} : null;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only for a server player; the client skips this and still reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Cobblestone Generator");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer as the menu's extra data.
					return new CobblestonegeneratorSlotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
