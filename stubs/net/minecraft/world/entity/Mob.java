// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	/**
	 * Only checks that the block below isn't air; the game asks that block whether spawning is
	 * allowed.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, BlockPos pos, RandomSource random) { return !level.m_46859_(new BlockPos(pos.x(), pos.y() - 1, pos.z())); }
}
