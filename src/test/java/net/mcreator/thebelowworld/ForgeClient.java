/*
 * Test helper that replays startup: constructing the mod registers every entry, then client setup
 * and particle providers run on new events; main prints each key and entry class.
 */
package net.mcreator.thebelowworld;

import net.mcreator.thebelowworld.init.TheBelowWorldModFluids;
import net.mcreator.thebelowworld.init.TheBelowWorldModParticles;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ForgeClient {
	public static RegisterParticleProvidersEvent load() {
		// Goes first: RegistryObject.get() is null until this constructor's register calls build
		// the entries.
		new TheBelowWorldMod();
		TheBelowWorldModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		TheBelowWorldModParticles.registerParticles(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		DeferredRegister.ENTRIES.forEach((key, entry) -> System.out.println(key + " " + entry.getClass().getName()));
	}
}
