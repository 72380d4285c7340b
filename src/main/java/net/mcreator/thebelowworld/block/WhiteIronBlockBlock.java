/*
 * Plain block: m_284310_ properties with m_60913_(5, 6), nothing added.
 */
package net.mcreator.thebelowworld.block;

import net.minecraft.world.level.block.Block;

public class WhiteIronBlockBlock extends Block {
	public WhiteIronBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
