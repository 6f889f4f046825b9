/*
 * Portal block that sends an entity into the sealriul:sealriul level, or out of it to
 * Level.f_46428_ when the entity is already there. An animation hook scatters the mod's
 * SEALRIUL_PORTAL particles around the block. An entity-inside hook filters out entities that may
 * not travel, sets a cooldown on the rest and then moves them.
 */
package net.mcreator.sealriul.block;

import net.mcreator.sealriul.init.SealriulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SealriulDimensionPortalBlock extends Block {
	/**
	 * Built once from the sealriul namespace and path; if no level exists under this key, the
	 * lookup below gives null and no entity is moved.
	 */
	private static final ResourceKey<Level> SEALRIUL = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath("sealriul", "sealriul"));

	public SealriulDimensionPortalBlock() {
		// The function passed to m_60953_ ignores s and returns 15, so every state of this block
		// gets the same value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_222994_().m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Velocities of up to 50 each way: the particle keeps one hundredth of them.
		for (int i = 0; i < 4; i++) {
			// Each particle starts at the block's corner plus one random draw per axis. Each
			// velocity component is a separate draw shifted by 0.5 and scaled by 100, so a draw of
			// 0.75 gives 25.
			world.m_7106_(SealriulModParticleTypes.SEALRIUL_PORTAL.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), (random.m_188500_() - 0.5) * 100,
					(random.m_188500_() - 0.5) * 100, (random.m_188500_() - 0.5) * 100);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only entities that pass every one of these checks go on to the cooldown and the
		// transfer.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// The cooldown keeps the entity from going straight back through the portal it lands in.
		entity.m_20091_();
		// From inside SEALRIUL the destination is Level.f_46428_; from any other level, including
		// a third dimension, it is SEALRIUL.
		ResourceKey<Level> key = SEALRIUL.equals(world.m_46472_()) ? Level.f_46428_ : SEALRIUL;
		ServerLevel target = world.m_7654_().m_129880_(key);
		// With a null target the entity stays put, but the m_20091_ call has already run. The
		// empty anonymous ITeleporter keeps all of the interface's default methods.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
