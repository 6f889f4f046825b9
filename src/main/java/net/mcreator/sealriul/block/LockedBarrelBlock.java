/*
 * Block that ignores every held item except the mod's KEY. Any other stack gets PASS, which leaves
 * the interaction to other handlers. With a key, the branch where m_5776_ is false shrinks the
 * stack and swaps this block for the default state of Blocks.f_50618_.
 */
package net.mcreator.sealriul.block;

import net.mcreator.sealriul.init.SealriulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LockedBarrelBlock extends Block {
	public LockedBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The stack comes from the hand that triggered the use, so a key held in the other hand
		// does not count.
		ItemStack stack = entity.m_21120_(hand);
		if (!stack.m_150930_(SealriulModItems.KEY.get()))
			return InteractionResult.PASS;
		// A key unlocks it: one key is used up and the block becomes a plain barrel.
		if (!world.m_5776_()) {
			stack.m_41774_(1);
			world.m_46597_(pos, Blocks.f_50618_.m_49966_());
		}
		// m_19078_ gets the same flag that gates the swap above, so the two sides return different
		// results from this one call.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
