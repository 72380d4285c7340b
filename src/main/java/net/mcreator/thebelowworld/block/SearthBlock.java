/*
 * Plain block: m_284310_ properties with m_60913_(0.6, 0.6), nothing added.
 */
package net.mcreator.thebelowworld.block;

import net.minecraft.world.level.block.Block;

public class SearthBlock extends Block {
	public SearthBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
