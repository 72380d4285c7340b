/*
 * Declares the mod's blocks in a Forge deferred register under the the_below_world namespace, each
 * entry pairing a registry name with a supplier that builds the block. The suppliers run only when
 * Forge fills the block registry, so each RegistryObject field is a handle whose get() works only
 * after that point. The item register reuses these handles to make matching block items.
 */
package net.mcreator.thebelowworld.init;

import net.mcreator.thebelowworld.block.BelowWorldPortalBlock;
import net.mcreator.thebelowworld.block.BlazingStoneBlock;
import net.mcreator.thebelowworld.block.CobblegypsumBlock;
import net.mcreator.thebelowworld.block.GhostBlockkBlock;
import net.mcreator.thebelowworld.block.GypsumBlock;
import net.mcreator.thebelowworld.block.PyriteBlock;
import net.mcreator.thebelowworld.block.SearthBlock;
import net.mcreator.thebelowworld.block.SpectrumBlock;
import net.mcreator.thebelowworld.block.WhiteIronBlockBlock;
import net.mcreator.thebelowworld.block.WhiteIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBelowWorldModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * may appear only once in it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_below_world");
	/**
	 * The lambda defers construction, so the registry builds the SearthBlock later instead of this
	 * class building it when it loads.
	 */
	public static final RegistryObject<Block> SEARTH = REGISTRY.register("searth", () -> new SearthBlock());
	public static final RegistryObject<Block> GHOST_BLOCKK = REGISTRY.register("ghost_blockk", () -> new GhostBlockkBlock());
	public static final RegistryObject<Block> COBBLEGYPSUM = REGISTRY.register("cobblegypsum", () -> new CobblegypsumBlock());
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> BLAZING_STONE = REGISTRY.register("blazing_stone", () -> new BlazingStoneBlock());
	public static final RegistryObject<Block> BELOW_WORLD_PORTAL = REGISTRY.register("below_world_portal", () -> new BelowWorldPortalBlock());
	public static final RegistryObject<Block> SPECTRUM = REGISTRY.register("spectrum", () -> new SpectrumBlock());
	public static final RegistryObject<Block> WHITE_IRON_ORE = REGISTRY.register("white_iron_ore", () -> new WhiteIronOreBlock());
	public static final RegistryObject<Block> WHITE_IRON_BLOCK = REGISTRY.register("white_iron_block", () -> new WhiteIronBlockBlock());
	public static final RegistryObject<Block> PYRITE = REGISTRY.register("pyrite", () -> new PyriteBlock());
}
