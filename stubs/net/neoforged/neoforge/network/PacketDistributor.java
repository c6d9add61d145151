// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

/** Encodes the payload with its codec, decodes it as the client would, and hands it to its handler. */
public class PacketDistributor {
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.CLIENTBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		((net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).encode(buffer, payload);
		T received = ((net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).decode(buffer);
		player.receivedPayloads.add(received);
		registration.handler().handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			// Runs the task at once on the calling thread, while NeoForge queues it for the
			// receiving side's main thread.
			public void enqueueWork(Runnable task) {
				task.run();
			}
		});
	}
}
