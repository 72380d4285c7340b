/*
 * Registers the still and flowing forms of the spectrum fluid as two separate fluids, and on the
 * client only gives both the same render layer during client setup.
 */
package net.mcreator.thebelowworld.init;

import net.mcreator.thebelowworld.fluid.SpectrumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBelowWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_below_world");
	/**
	 * Source and Flowing are distinct fluid instances, so each needs its own name and its own
	 * entry.
	 */
	public static final RegistryObject<FlowingFluid> SPECTRUM = REGISTRY.register("spectrum", () -> new SpectrumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPECTRUM = REGISTRY.register("flowing_spectrum", () -> new SpectrumFluid.Flowing());

	@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		// Client setup runs after the registries are filled, so get() returns the fluids here;
		// each form is set separately because the layer is looked up per fluid instance.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SPECTRUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPECTRUM.get(), RenderType.m_110466_());
		}
	}
}
