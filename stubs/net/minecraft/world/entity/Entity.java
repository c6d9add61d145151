// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public HolderLookup.Provider registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Does nothing here, unlike Minecraft, whose entity tick runs the base tick for fire, fluids
	 * and portals.
	 */
	public void tick() {
	}

	/**
	 * Only sets a flag here, unlike Minecraft, which also records a removal reason and tells the
	 * level.
	 */
	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, a -> attachment.create(this));
	}

	/** Saves the position and the serializable attachments. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes in as doubles x, y, z, unlike Minecraft, which writes a Pos list plus
		// motion, rotation and UUID.
		tag.putDouble("x", x);
		tag.putDouble("y", y);
		tag.putDouble("z", z);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((t, value) -> {
			if (value instanceof INBTSerializable<?> serializable)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(t).toString(), serializable.serializeNBT(registryAccess()));
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("x"), tag.getDouble("y"), tag.getDouble("z"));
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (Map.Entry<ResourceLocation, AttachmentType<?>> e : NeoForgeRegistries.ATTACHMENT_TYPES.entries().entrySet())
			if (saved.contains(e.getKey().toString()) && getData(e::getValue) instanceof INBTSerializable serializable)
				serializable.deserializeNBT(registryAccess(), saved.getCompound(e.getKey().toString()));
	}
}
