// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block, without the property values the game's block states carry.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60713_(Block block) { return this.block == block; }
}
