/*
 * Plain block: m_284310_ properties with m_60913_(1.5, 6), nothing added.
 */
package net.mcreator.thebelowworld.block;

import net.minecraft.world.level.block.Block;

public class BlazingStoneBlock extends Block {
	public BlazingStoneBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
