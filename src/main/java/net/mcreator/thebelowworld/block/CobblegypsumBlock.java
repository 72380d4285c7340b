/*
 * Plain block: m_284310_ properties with m_60913_(2, 6), nothing added.
 */
package net.mcreator.thebelowworld.block;

import net.minecraft.world.level.block.Block;

public class CobblegypsumBlock extends Block {
	public CobblegypsumBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
