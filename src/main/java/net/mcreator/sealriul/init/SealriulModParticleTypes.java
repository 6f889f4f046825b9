/*
 * Declares the mod's single particle type, sealriul_portal, in a deferred register for the
 * sealriul namespace. The client class SealriulModParticles attaches its sprite provider to this
 * type.
 */
package net.mcreator.sealriul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sealriul");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets these particles
	 * show even when the client's particle setting would otherwise cut them.
	 */
	public static final RegistryObject<SimpleParticleType> SEALRIUL_PORTAL = REGISTRY.register("sealriul_portal", () -> new SimpleParticleType(true));
}
