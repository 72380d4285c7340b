/*
 * On the client only, binds the spectrum particle type to SpectrumParticleParticle::provider when
 * Forge asks for particle providers, so that factory receives the type's loaded sprite set.
 */
package net.mcreator.thebelowworld.init;

import net.mcreator.thebelowworld.client.particle.SpectrumParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBelowWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheBelowWorldModParticleTypes.SPECTRUM_PARTICLE.get(), SpectrumParticleParticle::provider);
	}
}
