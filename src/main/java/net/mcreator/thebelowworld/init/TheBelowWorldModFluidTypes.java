/*
 * Registers the spectrum fluid type, which holds properties shared by the fluid's forms; the same
 * name may appear in the fluid and block registers because each registry keeps its own names.
 */
package net.mcreator.thebelowworld.init;

import net.mcreator.thebelowworld.fluid.types.SpectrumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBelowWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_below_world");
	public static final RegistryObject<FluidType> SPECTRUM_TYPE = REGISTRY.register("spectrum",
			() -> new SpectrumFluidType());
}
