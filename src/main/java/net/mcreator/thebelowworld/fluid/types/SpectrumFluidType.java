/*
 * Fluid type using default FluidType.Properties.create() settings, with nothing overridden.
 */
package net.mcreator.thebelowworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpectrumFluidType extends FluidType {
	public SpectrumFluidType() {
		super(FluidType.Properties.create());
	}
}
