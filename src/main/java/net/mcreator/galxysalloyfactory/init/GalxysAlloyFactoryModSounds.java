/*
 * Registers six sound events under the galxys_alloy_factory namespace through one deferred
 * register. A sound only plays if the mod's sounds definition has an entry with the same name.
 */
package net.mcreator.galxysalloyfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalxysAlloyFactoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "galxys_alloy_factory");
	/**
	 * With a variable-range event, the hearing distance scales with playback volume instead of
	 * being fixed. The parsed id repeats the registry name, so renaming only one of them separates
	 * the event from its sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("galxys_alloy_factory:shotgun_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("galxys_alloy_factory:shotgun_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRITE_THIS_DOWN = REGISTRY.register("write_this_down", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("galxys_alloy_factory:write_this_down")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRACULA = REGISTRY.register("dracula", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("galxys_alloy_factory:dracula")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE = REGISTRY.register("blue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("galxys_alloy_factory:blue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOMETOTHEJUNGLE = REGISTRY.register("welcometothejungle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("galxys_alloy_factory:welcometothejungle")));
}
