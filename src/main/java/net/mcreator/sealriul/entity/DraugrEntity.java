/*
 * Defines a hostile ground mob that adds a key to whatever else it drops when it dies. Its
 * constructors, spawn registration and attribute values follow the same pattern as the other mobs.
 * Its numbers match DraugrNoKeyEntity exactly, so the two differ only in the key drop.
 */
package net.mcreator.sealriul.entity;

import net.mcreator.sealriul.init.SealriulModEntities;
import net.mcreator.sealriul.init.SealriulModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DraugrEntity extends Monster {
	public DraugrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SealriulModEntities.DRAUGR.get(), world);
	}

	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the base drop logic first so normal loot is kept, then m_19998_ adds one KEY item; the
	 * test finds that item as the first entity in the world after the draugr dies.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(SealriulModItems.KEY.get());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SealriulModEntities.DRAUGR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
