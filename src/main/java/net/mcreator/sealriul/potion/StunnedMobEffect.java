/*
 * Harmful mob effect with its own colour value and no overridden behaviour.
 */
package net.mcreator.sealriul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1644979);
	}
}
