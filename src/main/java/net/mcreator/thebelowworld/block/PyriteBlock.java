/*
 * Plain block with m_284310_ properties and m_60913_(3, 3), as WhiteIronOreBlock.
 */
package net.mcreator.thebelowworld.block;

import net.minecraft.world.level.block.Block;

public class PyriteBlock extends Block {
	public PyriteBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
