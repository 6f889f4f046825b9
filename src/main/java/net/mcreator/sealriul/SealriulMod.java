/*
 * Entry point that the mod loader constructs for the "sealriul" mod id. Its constructor fetches
 * the mod event bus once and attaches each of the mod's eight registry objects to it, so that
 * their entries take part in registration when that bus fires.
 */
package net.mcreator.sealriul;

import net.mcreator.sealriul.init.SealriulModBlocks;
import net.mcreator.sealriul.init.SealriulModEntities;
import net.mcreator.sealriul.init.SealriulModItems;
import net.mcreator.sealriul.init.SealriulModMenus;
import net.mcreator.sealriul.init.SealriulModMobEffects;
import net.mcreator.sealriul.init.SealriulModParticleTypes;
import net.mcreator.sealriul.init.SealriulModSounds;
import net.mcreator.sealriul.init.SealriulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sealriul")
public class SealriulMod {
	public SealriulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All eight registries receive the same bus, and they are attached in the order listed
		// here.
		SealriulModSounds.REGISTRY.register(bus);
		SealriulModBlocks.REGISTRY.register(bus);
		SealriulModItems.REGISTRY.register(bus);
		SealriulModEntities.REGISTRY.register(bus);
		SealriulModTabs.REGISTRY.register(bus);
		SealriulModMobEffects.REGISTRY.register(bus);
		SealriulModParticleTypes.REGISTRY.register(bus);
		SealriulModMenus.REGISTRY.register(bus);
	}
}
