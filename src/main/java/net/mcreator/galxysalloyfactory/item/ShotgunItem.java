/*
 * A two-state gun: each use either reloads or fires, and the state lives in the stack's custom
 * data. An empty gun takes one ammo item from the inventory, if it finds one, becomes loaded and
 * plays the reload sound. A loaded gun spawns one projectile on the server, becomes empty and
 * plays the shot sound. Subclasses pick only the ammo, projectile type and rarity.
 */
package net.mcreator.galxysalloyfactory.item;

import java.util.function.Supplier;

import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModEntities;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModItems;
import net.mcreator.galxysalloyfactory.init.GalxysAlloyFactoryModSounds;
import net.mcreator.galxysalloyfactory.procedures.ShotgunPropertyValueProviderProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shared by every shotgun: "charger" on the stack is 1 when loaded, 0 when empty.
 */
public class ShotgunItem extends Item {
	/**
	 * Resolved through get() at use time, so the ammo item is not looked up at construction.
	 */
	private final Supplier<? extends Item> ammo;
	private final Supplier<? extends EntityType<?>> projectile;

	public ShotgunItem() {
		this(GalxysAlloyFactoryModItems.SHOTGUN_AMMO, GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE, Rarity.COMMON);
	}

	// A null ammo reloads without using any.
	protected ShotgunItem(Supplier<? extends Item> ammo, Supplier<? extends EntityType<?>> projectile, Rarity rarity) {
		// The state is stored per stack, and a stack size of 1 keeps two guns from sharing one
		// state.
		super(new Item.Properties().stacksTo(1).rarity(rarity));
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The state is read through the procedure but written directly below. Any value other than
		// 0 or 1 makes the use do nothing.
		double charger = ShotgunPropertyValueProviderProcedure.execute(itemstack);
		if (charger == 0 && (ammo == null || entity.getInventory().contains(p -> p.getItem() == ammo.get()))) {
			if (ammo != null)
				entity.getInventory().clearOrCountMatchingItems(p -> p.getItem() == ammo.get(), 1, entity.inventoryMenu.getCraftSlots());
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charger", 1));
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GalxysAlloyFactoryModSounds.SHOTGUN_RELOAD.get(), SoundSource.PLAYERS, 1, 1);
		} else if (charger == 1) {
			// Only the server spawns the entity, and the pattern match skips any type whose
			// created entity is not a Projectile. The state change and sound below still run on
			// both sides.
			if (!world.isClientSide() && projectile.get().create(world) instanceof Projectile shot) {
				shot.setOwner(entity);
				// The shot starts 0.1 below eye height.
				shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				Vec3 look = entity.getLookAngle();
				// Speed 3 with inaccuracy 0, so the shot has no random spread.
				shot.shoot(look.x, look.y, look.z, 3f, 0f);
				world.addFreshEntity(shot);
			}
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charger", 0));
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GalxysAlloyFactoryModSounds.SHOTGUN_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Success is returned on every path, even when an empty gun found no ammo.
		return InteractionResultHolder.success(itemstack);
	}
}
