/*
 * Declares every entity type of the mod through one deferred register, and supplies attribute sets
 * for the living types. Each field holds a DeferredHolder. The holder is filled only when REGISTRY
 * has been attached to the mod event bus and the entity registry event runs, so calling get()
 * earlier fails. Of the eight types, six are shotgun projectiles and two are mobs. Attributes are
 * registered only for the two mobs, because those are the only LivingEntity subclasses here.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.GalxysAlloyFactoryMod;
import net.mcreator.galxysalloyfactory.entity.HumanEntity;
import net.mcreator.galxysalloyfactory.entity.RainbowCreeperEntity;
import net.mcreator.galxysalloyfactory.entity.ShotgunProjectileAllthemodiumEntity;
import net.mcreator.galxysalloyfactory.entity.ShotgunProjectileEntity;
import net.mcreator.galxysalloyfactory.entity.ShotgunProjectileExplodingUpgradeEntity;
import net.mcreator.galxysalloyfactory.entity.ShotgunProjectileLightningUpgradeEntity;
import net.mcreator.galxysalloyfactory.entity.ShotgunProjectileUnobtainiumEntity;
import net.mcreator.galxysalloyfactory.entity.ShotgunProjectileVibraniumEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets registerAttributes receive EntityAttributeCreationEvent, which
 * is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalxysAlloyFactoryModEntities {
	/**
	 * Entries are keyed under the mod's MODID namespace, for example galxys_alloy_factory:human.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GalxysAlloyFactoryMod.MODID);
	/**
	 * Every projectile type uses the MISC category and a 0.5 by 0.5 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>of(ShotgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileExplodingUpgradeEntity>> SHOTGUN_PROJECTILE_EXPLODING_UPGRADE = register("shotgun_projectile_exploding_upgrade",
			EntityType.Builder.<ShotgunProjectileExplodingUpgradeEntity>of(ShotgunProjectileExplodingUpgradeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileLightningUpgradeEntity>> SHOTGUN_PROJECTILE_LIGHTNING_UPGRADE = register("shotgun_projectile_lightning_upgrade",
			EntityType.Builder.<ShotgunProjectileLightningUpgradeEntity>of(ShotgunProjectileLightningUpgradeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE category, with a 0.6 by 1.8 hitbox matching the player model the renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER category, with a 0.6 by 1.7 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowCreeperEntity>> RAINBOW_CREEPER = register("rainbow_creeper",
			EntityType.Builder.<RainbowCreeperEntity>of(RainbowCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileAllthemodiumEntity>> SHOTGUN_PROJECTILE_ALLTHEMODIUM = register("shotgun_projectile_allthemodium",
			EntityType.Builder.<ShotgunProjectileAllthemodiumEntity>of(ShotgunProjectileAllthemodiumEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileVibraniumEntity>> SHOTGUN_PROJECTILE_VIBRANIUM = register("shotgun_projectile_vibranium",
			EntityType.Builder.<ShotgunProjectileVibraniumEntity>of(ShotgunProjectileVibraniumEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileUnobtainiumEntity>> SHOTGUN_PROJECTILE_UNOBTAINIUM = register("shotgun_projectile_unobtainium",
			EntityType.Builder.<ShotgunProjectileUnobtainiumEntity>of(ShotgunProjectileUnobtainiumEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so construction waits until the
	 * registry event. The same name is used both as the registry path and as the argument to
	 * build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(RAINBOW_CREEPER.get(), RainbowCreeperEntity.createAttributes().build());
	}
}
