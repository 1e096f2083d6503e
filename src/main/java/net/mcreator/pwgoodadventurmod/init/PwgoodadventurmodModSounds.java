/*
 * Declares three sound events in a deferred register under the mod's namespace; the holders can be
 * read only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.pwgoodadventurmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PwgoodadventurmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pwgoodadventurmod");
	/**
	 * Each event's location reuses its registry name, and variable range means its hearing
	 * distance follows playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPICSOUND = REGISTRY.register("epicsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pwgoodadventurmod", "epicsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> P = REGISTRY.register("p",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pwgoodadventurmod", "p")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLUCI = REGISTRY.register("kluci",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pwgoodadventurmod", "kluci")));
}
