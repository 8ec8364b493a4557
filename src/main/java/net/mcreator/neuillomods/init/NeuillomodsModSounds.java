/*
 * Declares the mod's sound events in a deferred register under "neuillomods". Each supplier runs
 * when the registry fires and creates a variable-range event, whose audible range follows the
 * volume it is played at. In every entry, the registry name and the event's location path are the
 * same string, which keeps the registered id and the event id in step.
 */
package net.mcreator.neuillomods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeuillomodsModSounds {
	/**
	 * This must be declared before the holders below, because their initializers call register on
	 * it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "neuillomods");
	/**
	 * If the registry name is changed, the path passed to fromNamespaceAndPath must change with
	 * it, or the two ids split.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POUSSOSTICKSOUND = REGISTRY.register("poussosticksound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neuillomods", "poussosticksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KISS = REGISTRY.register("kiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neuillomods", "kiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONDEFEMBOY = REGISTRY.register("sondefemboy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neuillomods", "sondefemboy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISOUS = REGISTRY.register("bisous", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neuillomods", "bisous")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNFEMBOY = REGISTRY.register("spawnfemboy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neuillomods", "spawnfemboy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNSON = REGISTRY.register("spawnson", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neuillomods", "spawnson")));
}
