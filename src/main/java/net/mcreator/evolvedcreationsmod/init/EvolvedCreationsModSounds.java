/*
 * Declares the mod's sound events in a deferred register under the evolved_creations namespace;
 * WHISTLE resolves only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvolvedCreationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"evolved_creations");
	/**
	 * The supplier runs only when the registry fires, and builds the sound from the same namespace
	 * and path as its registry name, so both ids stay equal.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("evolved_creations", "whistle")));
}
