/*
 * Defines a block with a fixed sound, hardness 0.5 and explosion resistance 10, which always
 * reports itself as fully light-blocking.
 */
package net.mcreator.sealriul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChompshroomBlockBlock extends Block {
	public ChompshroomBlockBlock() {
		// The strength call takes hardness and then explosion resistance, so this block breaks
		// quickly but holds up against explosions somewhat.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.5f, 10f));
	}

	/**
	 * Returns 15, the top of the 0–15 light-blocking range, for every state and position, so no
	 * light passes through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
