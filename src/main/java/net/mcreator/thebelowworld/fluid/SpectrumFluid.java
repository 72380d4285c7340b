/*
 * Links the spectrum fluid's parts: one Properties names its type, still and flowing fluids,
 * bucket and liquid block, and Source and Flowing are both built from it.
 */
package net.mcreator.thebelowworld.fluid;

import net.mcreator.thebelowworld.init.TheBelowWorldModBlocks;
import net.mcreator.thebelowworld.init.TheBelowWorldModFluidTypes;
import net.mcreator.thebelowworld.init.TheBelowWorldModFluids;
import net.mcreator.thebelowworld.init.TheBelowWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SpectrumFluid {
	/**
	 * Suppliers delay each lookup; the cast throws ClassCastException if the SPECTRUM block entry
	 * is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBelowWorldModFluidTypes.SPECTRUM_TYPE.get(),
			() -> TheBelowWorldModFluids.SPECTRUM.get(), () -> TheBelowWorldModFluids.FLOWING_SPECTRUM.get())
			.bucket(() -> TheBelowWorldModItems.SPECTRUM_BUCKET.get()).block(() -> (LiquidBlock) TheBelowWorldModBlocks.SPECTRUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
