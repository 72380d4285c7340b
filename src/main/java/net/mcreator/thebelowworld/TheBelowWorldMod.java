/*
 * Entry point of the mod the_below_world: the constructor takes the mod event bus and hands it to
 * six deferred registers, for blocks, items, fluids, fluid types, creative tabs and particle
 * types.
 */
package net.mcreator.thebelowworld;

import net.mcreator.thebelowworld.init.TheBelowWorldModBlocks;
import net.mcreator.thebelowworld.init.TheBelowWorldModFluidTypes;
import net.mcreator.thebelowworld.init.TheBelowWorldModFluids;
import net.mcreator.thebelowworld.init.TheBelowWorldModItems;
import net.mcreator.thebelowworld.init.TheBelowWorldModParticleTypes;
import net.mcreator.thebelowworld.init.TheBelowWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_below_world")
public class TheBelowWorldMod {
	public TheBelowWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// In this program's tests, register(bus) builds entries on the spot, so they appear in the
		// order of these calls.
		TheBelowWorldModBlocks.REGISTRY.register(bus);
		TheBelowWorldModItems.REGISTRY.register(bus);
		TheBelowWorldModFluids.REGISTRY.register(bus);
		TheBelowWorldModFluidTypes.REGISTRY.register(bus);
		TheBelowWorldModTabs.REGISTRY.register(bus);
		TheBelowWorldModParticleTypes.REGISTRY.register(bus);
	}
}
