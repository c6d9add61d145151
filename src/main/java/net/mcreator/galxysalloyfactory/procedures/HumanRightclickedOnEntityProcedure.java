/*
 * Runs when a player right-clicks a merchant entity. The result depends on what the entity holds
 * in its main hand and what the player (sourceentity) holds or carries. The else-if branches are
 * tested in order and the first match wins, so any branch after the second needs the entity to
 * hold a diamond pickaxe. Dialogue goes to the action bar as a chain of queueServerWork tasks,
 * each queuing the next. The pickaxe hand-over branch picks one of three trade sets and stores
 * four items in the player's attached variables slot_1 to slot_4. Two later branches copy those
 * items into slots 4 to 7 of GUIHumanMenu.
 */
package net.mcreator.galxysalloyfactory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.galxysalloyfactory.GalxysAlloyFactoryMod;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModMenus;
import net.mcreator.galxysalloyfactory.network.GalxysAlloyFactoryModVariables;
import net.mcreator.galxysalloyfactory.world.inventory.GUIHumanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HumanRightclickedOnEntityProcedure {
	/**
	 * entity is the one that was clicked and sourceentity is the one who clicked. x, y and z are
	 * used only for sound positions and the menu's block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below reads the main hand of both entities, so a null on either side ends
		// the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Holds the trade-set roll. It stays 0 unless the hand-over branch runs, and it is only
		// read inside that branch.
		double itemstack_random_local = 0;
		// First branch: neither side holds a diamond pickaxe in its main hand. Non-living entities
		// count as holding an empty stack, so they never match the pickaxe.
		if (!(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)
				|| ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE))) {
			// Only a Level can play sounds. The server plays the sound with a null player so all
			// nearby clients hear it, and the client plays it only locally.
			if (world instanceof Level _level2) {
				if (!_level2.isClientSide()) {
					// The sound event is looked up by id in the registry each time. The same click
					// sound is used by every branch that makes a sound.
					_level2.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					// The final false turns off distance-based delay for the local sound.
					_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// Passing true to displayClientMessage shows the text on the action bar instead of in
			// chat. The client-side check stops a second copy being shown.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bonjour ! j\'aimerais biens t\'aider mais la je suis pr\u00E9occup\u00E9"), true);
			{
				// Each message queues the next one only when it runs itself, so the delays add up.
				// The second line waits 50 and the third waits 100 after the click.
				GalxysAlloyFactoryMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("j\'ai perdu ma pioche en diamant ..."), true);
					{
						GalxysAlloyFactoryMod.queueServerWork(50, () -> {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Si tu m\'en trouve un autre je t\'en serait extr\u00EAmement reconaissant "), true);
						});
					}
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.DIAMOND_PICKAXE)
				&& ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)) {
			{
				// The held stack is captured only for its item type. clearOrCountMatchingItems
				// with a count of 1 removes one item of that type from anywhere in the inventory,
				// and the crafting slots are passed in as well.
				ItemStack _setstack = sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY;
				if (sourceentity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The entity gets a fresh pickaxe in its main hand. From then on it matches the later
			// branches that need the entity to hold one.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_PICKAXE);
				// A new ItemStack already has a count of 1, so this call has no effect on the
				// result.
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (world instanceof Level _level25) {
				if (!_level25.isClientSide()) {
					_level25.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level25.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// The thank-you dialogue begins at once. The reward and the five later lines follow in
			// nested tasks spaced 50 apart.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Incroyable ! tu a \u00E9t\u00E9 tellement efficace"), true);
			{
				// The reward runs inside the first delayed task, not during the click.
				GalxysAlloyFactoryMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Tiens pour te remercier"), true);
					if (sourceentity instanceof Player _player)
						_player.giveExperiencePoints(200);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GalxysAlloyFactoryModItems.PARCHMENT.get());
						_setstack.setCount(1);
						// giveItemToPlayer adds the parchment to the inventory and drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Each following line is queued from inside the one before it. The last
						// line comes 250 after the click.
						GalxysAlloyFactoryMod.queueServerWork(50, () -> {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ce Parchment te permet de copier les enchantements des items "), true);
							{
								GalxysAlloyFactoryMod.queueServerWork(50, () -> {
									if (sourceentity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Puis de les d\u00E9placer sur un autre "), true);
									{
										GalxysAlloyFactoryMod.queueServerWork(50, () -> {
											if (sourceentity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("Avec cette histoire je ne me suis pas pr\u00E9senter, je suis un marchand"), true);
											{
												GalxysAlloyFactoryMod.queueServerWork(50, () -> {
													if (sourceentity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(
																Component.literal(
																		"Si tu m\'apporte des diamants, je te montrerais ce que j\'ai en stock !"),
																true);
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			// Roll which set of trades the merchant offers
			itemstack_random_local = Mth.nextInt(RandomSource.create(), 1, 3);
			// Mth.nextInt includes both bounds, so the roll is 1, 2 or 3, from a new RandomSource
			// on each call. Roll 1 gives advanced scroll, trial key, shulker shell and nether
			// wart. Roll 2 gives book, experience bottle, blaze rod and skeleton skull. Roll 3
			// gives gene base, ender pearl, breeze rod and sniffer egg.
			if (itemstack_random_local == 1) {
				{
					// The offers are kept per player in the PLAYER_VARIABLES attachment, not on
					// the merchant. Each player therefore keeps the set rolled at their own
					// hand-over.
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_1 = new ItemStack(GalxysAlloyFactoryModItems.ADVANCED_SCROLL.get());
					// markSyncDirty is called after each of the four slot writes, every time one
					// is assigned.
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 2) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_1 = new ItemStack(Items.BOOK);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 3) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_1 = new ItemStack(GalxysAlloyFactoryModItems.GENE_BASE.get());
					_vars.markSyncDirty();
				}
			}
			// slot_2 uses the same roll as slot_1, so all four slots always come from one set and
			// never mix sets.
			if (itemstack_random_local == 1) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_2 = new ItemStack(Items.TRIAL_KEY);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 2) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_2 = new ItemStack(Items.EXPERIENCE_BOTTLE);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 3) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_2 = new ItemStack(Items.ENDER_PEARL);
					_vars.markSyncDirty();
				}
			}
			// slot_3 holds the third offer of the same rolled set.
			if (itemstack_random_local == 1) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_3 = new ItemStack(Items.SHULKER_SHELL);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 2) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_3 = new ItemStack(Items.BLAZE_ROD);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 3) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_3 = new ItemStack(Items.BREEZE_ROD);
					_vars.markSyncDirty();
				}
			}
			// slot_4 holds the fourth offer. It is the last write, so the offers are complete once
			// this chain ends.
			if (itemstack_random_local == 1) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_4 = new ItemStack(Items.NETHER_WART);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 2) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					// A Block can be passed to ItemStack because blocks are ItemLike, which gives
					// the block's item form.
					_vars.slot_4 = new ItemStack(Blocks.SKELETON_SKULL);
					_vars.markSyncDirty();
				}
			} else if (itemstack_random_local == 3) {
				{
					GalxysAlloyFactoryModVariables.PlayerVariables _vars = sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES);
					_vars.slot_4 = new ItemStack(Blocks.SNIFFER_EGG);
					_vars.markSyncDirty();
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt60 ? _livEnt60.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)
				&& !hasEntityInInventory(sourceentity, new ItemStack(GalxysAlloyFactoryModItems.BASIC_SCROLL.get()))
				&& !hasEntityInInventory(sourceentity, new ItemStack(GalxysAlloyFactoryModItems.MINER_SCROLL.get()))
				&& !hasEntityInInventory(sourceentity, new ItemStack(Items.DIAMOND))) {
			// Third branch: the merchant has its pickaxe and the player carries no basic scroll,
			// no miner scroll and no diamond. The player may still browse the offers after a
			// spoken line.
			if (world instanceof Level _level92) {
				if (!_level92.isClientSide()) {
					_level92.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level92.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tu n\'a pas de diamant sur toi mais tu peut quand m\u00EAme jeter un oeil "), true);
			{
				// The menu opens inside the delayed task, 50 after the line, with a second click
				// sound.
				GalxysAlloyFactoryMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")),
									SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					// Menus open only for a server player. On the client this call does nothing,
					// and the slot fill below then finds no MenuAccessor unless one is already
					// open.
					if (sourceentity instanceof ServerPlayer _ent) {
						// The position is written into the buffer that openMenu sends to the
						// client, where GUIHumanMenu is built from it.
						BlockPos _bpos = BlockPos.containing(x, y, z);
						_ent.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("GUIHuman");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								// Returning false means the client does not run its closing logic
								// for the screen already open when this menu appears.
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								// The server-side menu is built from a local buffer holding the
								// same position, so both sides get the same data.
								return new GUIHumanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
					// Show the merchant's current offers in the trade slots
					if (sourceentity instanceof Player _player && _player.containerMenu instanceof GalxysAlloyFactoryModMenus.MenuAccessor _cont) {
						// The offer is copied so the menu slot does not share a stack with the
						// stored player variable, and its count is forced to 1. slot_1 to slot_4
						// go to menu slots 4 to 7. If the hand-over branch never ran, the slots
						// get whatever stacks the variables already hold.
						ItemStack _setstack = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_1.copy();
						_setstack.setCount(1);
						_cont.getSlots().get(4).set(_setstack);
						ItemStack _setstack2 = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_2.copy();
						_setstack2.setCount(1);
						_cont.getSlots().get(5).set(_setstack2);
						ItemStack _setstack3 = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_3.copy();
						_setstack3.setCount(1);
						_cont.getSlots().get(6).set(_setstack3);
						ItemStack _setstack4 = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_4.copy();
						_setstack4.setCount(1);
						_cont.getSlots().get(7).set(_setstack4);
						// broadcastChanges sends the new slot contents to the client at once, not
						// waiting for the next sync.
						_player.containerMenu.broadcastChanges();
					}
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt61 ? _livEnt61.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)
				&& !hasEntityInInventory(sourceentity, new ItemStack(GalxysAlloyFactoryModItems.BASIC_SCROLL.get()))
				&& !hasEntityInInventory(sourceentity, new ItemStack(GalxysAlloyFactoryModItems.MINER_SCROLL.get()))
				&& hasEntityInInventory(sourceentity, new ItemStack(Items.DIAMOND))) {
			// Fourth branch: like the third, but the player carries at least one diamond. The menu
			// opens at once, with no spoken line or delay.
			if (world instanceof Level _level65) {
				if (!_level65.isClientSide()) {
					_level65.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level65.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			{
				// The position is captured once and used for both the client buffer and the
				// server-side menu.
				BlockPos _pos = BlockPos.containing(x, y, z);
				if (sourceentity instanceof ServerPlayer _ent)
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("GUIHuman");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new GUIHumanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_pos));
						}
					}, _pos);
			}
			// openMenu has just set the server player's containerMenu to the new GUIHumanMenu, so
			// the slots written here belong to that menu. The slot mapping is the same as in the
			// browse branch.
			if (sourceentity instanceof Player _player && _player.containerMenu instanceof GalxysAlloyFactoryModMenus.MenuAccessor _cont) {
				ItemStack _setstack = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_1.copy();
				_setstack.setCount(1);
				_cont.getSlots().get(4).set(_setstack);
				ItemStack _setstack2 = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_2.copy();
				_setstack2.setCount(1);
				_cont.getSlots().get(5).set(_setstack2);
				ItemStack _setstack3 = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_3.copy();
				_setstack3.setCount(1);
				_cont.getSlots().get(6).set(_setstack3);
				ItemStack _setstack4 = (sourceentity.getData(GalxysAlloyFactoryModVariables.PLAYER_VARIABLES)).slot_4.copy();
				_setstack4.setCount(1);
				_cont.getSlots().get(7).set(_setstack4);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof LivingEntity _livEnt62 ? _livEnt62.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)
				&& !hasEntityInInventory(sourceentity, new ItemStack(Items.DIAMOND))
				&& hasEntityInInventory(sourceentity, new ItemStack(GalxysAlloyFactoryModItems.BASIC_SCROLL.get()))) {
			// Fifth branch: the merchant has its pickaxe and the player carries a basic scroll but
			// no diamond. Only two dialogue lines are shown, 50 apart, with nothing taken or
			// given. A player who carries diamonds skips this branch.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ho tu t\'interesse au Scroll "), true);
			{
				GalxysAlloyFactoryMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(
										"si t\' m\'apporte un \"Miner Scroll\" Je te r\u00E9compenserait comme il se doit "),
								true);
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt63 ? _livEnt63.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getOffhandItem() : ItemStack.EMPTY).getItem() == GalxysAlloyFactoryModItems.UNKNOWN_SCROLL.get())
				&& ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == GalxysAlloyFactoryModItems.MINER_SCROLL.get())
				&& !hasEntityInInventory(sourceentity, new ItemStack(GalxysAlloyFactoryModItems.BASIC_SCROLL.get()))
				&& !hasEntityInInventory(sourceentity, new ItemStack(Items.DIAMOND))) {
			{
				// Sixth branch: the merchant holds the pickaxe and the unknown scroll in its off
				// hand, and the player holds a miner scroll with no basic scroll or diamond. One
				// miner scroll is removed by item type, not necessarily from the held stack.
				ItemStack _setstack = sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY;
				if (sourceentity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Merci beaucoup !"), true);
			{
				// This task and the next are both queued from this call with the same delay. They
				// are not chained, so the second does not wait for the first.
				GalxysAlloyFactoryMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Incroyable tu ma\u00EEtrise la cr\u00E9ation des Scroll "), true);
				});
			}
			{
				GalxysAlloyFactoryMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Et voici comme promis ta r\u00E9compense "), true);
					// The player gets the unknown scroll through giveItemToPlayer, which drops it
					// at the player if the inventory is full.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GalxysAlloyFactoryModItems.UNKNOWN_SCROLL.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Runs only when the clicked entity is itself a player. That player then gets
					// a miner scroll in its inventory as well as in its off hand below.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GalxysAlloyFactoryModItems.MINER_SCROLL.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The miner scroll replaces the unknown scroll in the merchant's off hand.
					// This branch's off-hand test then stops matching, so it cannot run again
					// unless an unknown scroll is put back.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GalxysAlloyFactoryModItems.MINER_SCROLL.get());
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					{
						// The closing line is queued from inside the reward task and arrives 50
						// after the reward.
						GalxysAlloyFactoryMod.queueServerWork(50, () -> {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(
										Component.literal("C\'est un parchemin bizarre que j\'ai trouv\u00E9 dans un stronghold"), true);
						});
					}
				});
			}
		}
	}

	/**
	 * Returns true when any non-empty slot holds the same item type as stack. isSameItem ignores
	 * count and components, so any diamond or scroll matches. Entities that are not players always
	 * return false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(slotStack -> !slotStack.isEmpty() && ItemStack.isSameItem(slotStack, stack));
		return false;
	}
}
