/*
 * Behaviour-free block; its sound type and its 2.5 and 3 pair also appear on the jewelry table and
 * the locked barrel.
 */
package net.mcreator.sealriul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterBlock extends Block {
	public CounterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f));
	}
}
