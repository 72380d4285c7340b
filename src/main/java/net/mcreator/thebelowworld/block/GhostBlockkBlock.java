/*
 * Plain block: m_284310_ properties with m_60910_ and m_60913_(1, 10).
 */
package net.mcreator.thebelowworld.block;

import net.minecraft.world.level.block.Block;

public class GhostBlockkBlock extends Block {
	public GhostBlockkBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(1f, 10f));
	}
}
