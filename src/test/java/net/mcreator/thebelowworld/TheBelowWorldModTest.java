/*
 * Checks the loaded mod once ForgeClient.load has run: entry count, the block item link, the
 * creative tab's items, order and icon, the spectrum fluids' render type and the spectrum particle
 * from its provider.
 */
package net.mcreator.thebelowworld;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.thebelowworld.client.particle.SpectrumParticleParticle;
import net.mcreator.thebelowworld.init.TheBelowWorldModBlocks;
import net.mcreator.thebelowworld.init.TheBelowWorldModFluids;
import net.mcreator.thebelowworld.init.TheBelowWorldModItems;
import net.mcreator.thebelowworld.init.TheBelowWorldModParticleTypes;
import net.mcreator.thebelowworld.init.TheBelowWorldModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBelowWorldModTest {
	static RegisterParticleProvidersEvent particles;

	@BeforeClass
	public static void load() {
		particles = ForgeClient.load();
	}

	@Test
	public void registersEveryEntryAndBlockItems() {
		// Counts entries across all six registers; adding or removing any registration changes 37.
		assertEquals(37, DeferredRegister.ENTRIES.size());
		// BlockItem's constructor sets its block's item field, so the block's m_5456_ returns the
		// registered item.
		assertSame(TheBelowWorldModItems.PYRITE.get(), TheBelowWorldModBlocks.PYRITE.get().m_5456_());
	}

	@Test
	public void tabListsItsItemsInOrderWithGhostBlockIcon() {
		CreativeModeTab tab = TheBelowWorldModTabs.THE_BELOW_WORLD.get();
		List<Object> shown = new ArrayList<>();
		// Null parameters are passed; each item the generator outputs is appended in order.
		tab.displayItems.m_257865_(null, shown::add);
		List<Object> items = new ArrayList<>();
		// ENTRIES is a LinkedHashMap keyed by registry name, a space and the id, so this gathers
		// items in registration order.
		DeferredRegister.ENTRIES.forEach((key, entry) -> {
			if (key.startsWith("item "))
				items.add(entry);
		});
		// The tab must list every item in that order with the first two swapped: registered A, B,
		// C shows as B, A, C.
		Collections.swap(items, 0, 1);
		assertEquals(items, shown);
		assertSame(TheBelowWorldModItems.GHOST_BLOCKK.get(), tab.icon.get().item());
	}

	@Test
	public void clientSetupMakesSpectrumTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheBelowWorldModFluids.SPECTRUM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheBelowWorldModFluids.FLOWING_SPECTRUM.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void spectrumParticleKeepsItsSpeed() {
		SimpleParticleType type = TheBelowWorldModParticleTypes.SPECTRUM_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) particles.providers.get(type);
		SpectrumParticleParticle particle = (SpectrumParticleParticle) provider.m_6966_(type, null, 1, 2, 3, 0.1, 0.2, 0.3);
		// Delta 0 requires exact values; the constructor copies the speeds without arithmetic.
		assertArrayEquals(new double[]{0.1, 0.2, 0.3}, new double[]{particle.f_107215_, particle.f_107216_, particle.f_107217_}, 0);
		assertNotNull(particle.sprites);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
	}
}
