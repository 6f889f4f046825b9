/*
 * Registers one sound event, cereal, under the sealriul namespace.
 */
package net.mcreator.sealriul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sealriul");
	/**
	 * The event's id, sealriul:cereal, equals its registry name. The audio played for it is looked
	 * up by that id in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> CEREAL = REGISTRY.register("cereal", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sealriul", "cereal")));
}
