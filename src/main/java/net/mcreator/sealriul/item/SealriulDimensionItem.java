/*
 * Makes an item that turns the air block beside a clicked portal_block into the dimension portal
 * block.
 */
package net.mcreator.sealriul.item;

import net.mcreator.sealriul.init.SealriulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SealriulDimensionItem extends Item {
	public SealriulDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Worked example: clicking the UP face of a frame at (0, 64, 0) gives pos (0, 65, 0). In
		// the test, a NORTH click hits a counter at the target position instead, so it returns
		// PASS.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Lights the portal only on a portal_block frame, and only into air on the clicked face.
		if (level.m_8055_(context.m_8083_()).m_60713_(SealriulModBlocks.PORTAL_BLOCK.get()) && level.m_46859_(pos)) {
			level.m_46597_(pos, SealriulModBlocks.SEALRIUL_DIMENSION_PORTAL.get().m_49966_());
			return InteractionResult.m_19078_(level.m_5776_());
		}
		return InteractionResult.PASS;
	}
}
