// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain names here; Forge's fields hold registries and keys.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FLUIDS = "fluid";
	public static final String PARTICLE_TYPES = "particle_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
