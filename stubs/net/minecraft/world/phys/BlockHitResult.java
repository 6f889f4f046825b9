// Stand-in for the game's class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Keeps only a face and a block position, without the game's hit location or miss flag.
 */
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	public BlockHitResult(Direction direction, BlockPos blockPos) {
		this.direction = direction;
		this.blockPos = blockPos;
	}
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return blockPos; }
}
