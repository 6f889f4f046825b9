/*
 * Defines a passive pathfinding mob that keeps one animation state in step with whether it is on
 * the ground, checked every tick. Unlike the hostile mobs, it registers its spawn with Mob's check
 * and builds its attributes from Mob.m_21552_() with no f_22281_ value. The test allows that
 * omission because the owl is not a Monster.
 */
package net.mcreator.sealriul.entity;

import net.mcreator.sealriul.init.SealriulModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OwlEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public OwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SealriulModEntities.OWL.get(), world);
	}

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The update runs only on a level whose m_5776_() is true, such as the ClientLevel the owl
		// test uses. The state runs while !m_20096_() holds, with f_19797_ as the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(!this.m_20096_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(SealriulModEntities.OWL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22284_, 0);
	}
}
