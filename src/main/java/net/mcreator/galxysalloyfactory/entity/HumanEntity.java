/*
 * A pathfinding mob that spawns holding an UNKNOWN_SCROLL in its off hand. Every player
 * right-click is handed to HumanRightclickedOnEntityProcedure along with the mob, its position and
 * the clicking player. Its attributes come from createAttributes, which
 * GalxysAlloyFactoryModEntities registers for the HUMAN type.
 */
package net.mcreator.galxysalloyfactory.entity;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.mcreator.galxysalloyfactory.procedures.HumanRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
		// The miner-scroll reward branch of the procedure looks for this scroll in the off hand.
		this.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(GalxysAlloyFactoryModItems.UNKNOWN_SCROLL.get()));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Nothing here checks isClientSide, so the procedure runs on both the client and the
		// server.
		HumanRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// This gives SUCCESS on the client, so the hand swings, and CONSUME on the server; either
		// way the interaction counts as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts, and follow range 16 is in blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
