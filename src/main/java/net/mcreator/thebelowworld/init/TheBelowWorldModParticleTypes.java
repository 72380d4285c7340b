/*
 * Registers one simple particle type, spectrum_particle, which carries no extra data; the false
 * flag leaves it subject to the client's normal particle limiting.
 */
package net.mcreator.thebelowworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBelowWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_below_world");
	public static final RegistryObject<SimpleParticleType> SPECTRUM_PARTICLE = REGISTRY.register("spectrum_particle", () -> new SimpleParticleType(false));
}
