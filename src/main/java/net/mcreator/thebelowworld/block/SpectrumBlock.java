/*
 * Liquid block for the spectrum fluid, given as a lambda so TheBelowWorldModFluids.SPECTRUM is not
 * read while the block is built.
 */
package net.mcreator.thebelowworld.block;

import net.mcreator.thebelowworld.init.TheBelowWorldModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SpectrumBlock extends LiquidBlock {
	public SpectrumBlock() {
		super(() -> TheBelowWorldModFluids.SPECTRUM.get(), Block.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
