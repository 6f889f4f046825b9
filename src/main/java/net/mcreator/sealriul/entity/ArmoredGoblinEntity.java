/*
 * Hostile mob type with no behaviour beyond Monster's. It has one constructor taking a spawn
 * packet and one taking the entity type, a ground spawn-placement rule and an attribute set. init
 * calls ARMORED_GOBLIN.get(), so it can only run once that entry is registered.
 */
package net.mcreator.sealriul.entity;

import net.mcreator.sealriul.init.SealriulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmoredGoblinEntity extends Monster {
	/**
	 * The packet's contents are ignored; the type always comes from
	 * SealriulModEntities.ARMORED_GOBLIN.
	 */
	public ArmoredGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SealriulModEntities.ARMORED_GOBLIN.get(), world);
	}

	public ArmoredGoblinEntity(EntityType<ArmoredGoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SealriulModEntities.ARMORED_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets four values on it: 16, 0.25, 8 and 3.
		// ChompcapEntity differs only in the first value (10) and the third (0).
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 3);
	}
}
