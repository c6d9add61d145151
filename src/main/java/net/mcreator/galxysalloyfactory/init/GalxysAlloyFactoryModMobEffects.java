/*
 * Holds the deferred register for the mod's status effects and declares a single effect,
 * unknown_effect, built by UnknownEffectMobEffect.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.potion.UnknownEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalxysAlloyFactoryModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galxys_alloy_factory");
	public static final DeferredHolder<MobEffect, MobEffect> UNKNOWN_EFFECT = REGISTRY.register("unknown_effect", UnknownEffectMobEffect::new);
}
