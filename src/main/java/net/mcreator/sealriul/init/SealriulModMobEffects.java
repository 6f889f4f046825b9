/*
 * Registers the mod's two custom mob effects in a deferred register for the sealriul namespace.
 * The effect objects are created only when Forge fires effect registration, and get() on either
 * field works only after that.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.potion.DruggedMobEffect;
import net.mcreator.sealriul.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sealriul");
	public static final RegistryObject<MobEffect> DRUGGED = REGISTRY.register("drugged", () -> new DruggedMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
