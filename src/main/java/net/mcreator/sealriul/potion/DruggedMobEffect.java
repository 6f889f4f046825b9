/*
 * Defines a harmful mob effect with a fixed packed colour and no custom behaviour.
 */
package net.mcreator.sealriul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DruggedMobEffect extends MobEffect {
	public DruggedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736948);
	}
}
