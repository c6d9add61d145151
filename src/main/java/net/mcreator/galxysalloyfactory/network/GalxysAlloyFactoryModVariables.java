/*
 * Keeps four item stacks per player in a serializable attachment and mirrors them to that player's
 * client. Server code changes the slot fields and then calls markSyncDirty. At the end of that
 * player's next tick, the tick handler sends the whole state as a PlayerVariablesSyncMessage and
 * clears the flag, and the client handler copies it into its own attachment. The NBT layout built
 * by serializeNBT serves both for saving with the player and as the network payload. A new slot
 * therefore has to be added to both serializeNBT and deserializeNBT.
 */
package net.mcreator.galxysalloyfactory.network;

import java.util.function.Supplier;

import net.mcreator.galxysalloyfactory.GalxysAlloyFactoryMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalxysAlloyFactoryModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GalxysAlloyFactoryMod.MODID);
	/**
	 * The factory gives each player a fresh instance with empty slots; because the type is
	 * serializable, the slots are saved and loaded with the player through serializeNBT and
	 * deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Registered as playToClient only, so this payload travels from server to client and never
		// back.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only the server player is checked, so the flag is never read on the client; several
			// markSyncDirty calls within one tick collapse into a single message.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared after the send, so a change on a later tick must mark the state dirty
				// again to trigger another full sync.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not part of the NBT, so it is neither saved nor sent, and it starts false after loading.
		 */
		boolean _syncDirty = false;
		public ItemStack slot_1 = ItemStack.EMPTY;
		public ItemStack slot_2 = ItemStack.EMPTY;
		public ItemStack slot_3 = ItemStack.EMPTY;
		public ItemStack slot_4 = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// saveOptional writes an empty stack as an empty tag, which parseOptional turns back
			// into ItemStack.EMPTY, so empty slots survive a round trip.
			nbt.put("slot_1", slot_1.saveOptional(lookupProvider));
			nbt.put("slot_2", slot_2.saveOptional(lookupProvider));
			nbt.put("slot_3", slot_3.saveOptional(lookupProvider));
			nbt.put("slot_4", slot_4.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getCompound yields an empty tag for a missing key, so data lacking a slot loads that
			// slot as empty instead of failing.
			slot_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_1"));
			slot_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_2"));
			slot_3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_3"));
			slot_4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_4"));
		}

		/**
		 * Needed after any server change to the slot fields; without it the client keeps the old
		 * stacks until something else marks the state dirty.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalxysAlloyFactoryMod.MODID, "player_variables_sync"));
		/**
		 * Encodes the whole slot state as one NBT compound, using the buffer's registry access for
		 * item components; decoding builds a new PlayerVariables for the message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread via enqueueWork and copies the values by a serialize and
			// deserialize round trip into the client player's existing attachment, so holders of
			// that attachment object see the new slots.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
