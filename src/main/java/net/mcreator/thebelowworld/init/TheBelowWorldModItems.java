/*
 * Registers the mod's items in one deferred register: standalone items such as tools, armour
 * pieces, a bucket, an ingot and a nugget, plus block items for eight of the blocks in
 * TheBelowWorldModBlocks, made through the block helper. The helper takes a block's
 * RegistryObject, names the item from that block's id, and builds a plain BlockItem around the
 * block once registration runs. The portal and spectrum blocks have no helper call, so this
 * register makes no item for them.
 */
package net.mcreator.thebelowworld.init;

import net.mcreator.thebelowworld.item.BelowWorldItem;
import net.mcreator.thebelowworld.item.CreativeMobSoulItem;
import net.mcreator.thebelowworld.item.SpectrumItem;
import net.mcreator.thebelowworld.item.WhiteIronArmorItem;
import net.mcreator.thebelowworld.item.WhiteIronAxeItem;
import net.mcreator.thebelowworld.item.WhiteIronHoeItem;
import net.mcreator.thebelowworld.item.WhiteIronIngotItem;
import net.mcreator.thebelowworld.item.WhiteIronNuggetItem;
import net.mcreator.thebelowworld.item.WhiteIronPickaxeItem;
import net.mcreator.thebelowworld.item.WhiteIronShovelItem;
import net.mcreator.thebelowworld.item.WhiteIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBelowWorldModItems {
	/**
	 * Must stay above the fields that call block(), since static fields initialise in order and
	 * block() would otherwise register into a REGISTRY that is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_below_world");
	/**
	 * Reading TheBelowWorldModBlocks.SEARTH loads that class, so its block entries exist as
	 * handles before any of these items need them.
	 */
	public static final RegistryObject<Item> SEARTH = block(TheBelowWorldModBlocks.SEARTH);
	public static final RegistryObject<Item> GHOST_BLOCKK = block(TheBelowWorldModBlocks.GHOST_BLOCKK);
	public static final RegistryObject<Item> COBBLEGYPSUM = block(TheBelowWorldModBlocks.COBBLEGYPSUM);
	public static final RegistryObject<Item> GYPSUM = block(TheBelowWorldModBlocks.GYPSUM);
	public static final RegistryObject<Item> BLAZING_STONE = block(TheBelowWorldModBlocks.BLAZING_STONE);
	public static final RegistryObject<Item> BELOW_WORLD = REGISTRY.register("below_world", () -> new BelowWorldItem());
	public static final RegistryObject<Item> CREATIVE_MOB_SOUL = REGISTRY.register("creative_mob_soul", () -> new CreativeMobSoulItem());
	public static final RegistryObject<Item> SPECTRUM_BUCKET = REGISTRY.register("spectrum_bucket", () -> new SpectrumItem());
	public static final RegistryObject<Item> WHITE_IRON_INGOT = REGISTRY.register("white_iron_ingot", () -> new WhiteIronIngotItem());
	public static final RegistryObject<Item> WHITE_IRON_ORE = block(TheBelowWorldModBlocks.WHITE_IRON_ORE);
	public static final RegistryObject<Item> WHITE_IRON_BLOCK = block(TheBelowWorldModBlocks.WHITE_IRON_BLOCK);
	public static final RegistryObject<Item> WHITE_IRON_PICKAXE = REGISTRY.register("white_iron_pickaxe", () -> new WhiteIronPickaxeItem());
	public static final RegistryObject<Item> WHITE_IRON_AXE = REGISTRY.register("white_iron_axe", () -> new WhiteIronAxeItem());
	public static final RegistryObject<Item> WHITE_IRON_SWORD = REGISTRY.register("white_iron_sword", () -> new WhiteIronSwordItem());
	public static final RegistryObject<Item> WHITE_IRON_SHOVEL = REGISTRY.register("white_iron_shovel", () -> new WhiteIronShovelItem());
	public static final RegistryObject<Item> WHITE_IRON_HOE = REGISTRY.register("white_iron_hoe", () -> new WhiteIronHoeItem());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_HELMET = REGISTRY.register("white_iron_armor_helmet", () -> new WhiteIronArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("white_iron_armor_chestplate",
			() -> new WhiteIronArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_LEGGINGS = REGISTRY.register("white_iron_armor_leggings", () -> new WhiteIronArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_BOOTS = REGISTRY.register("white_iron_armor_boots", () -> new WhiteIronArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_IRON_NUGGET = REGISTRY.register("white_iron_nugget", () -> new WhiteIronNuggetItem());
	public static final RegistryObject<Item> PYRITE = block(TheBelowWorldModBlocks.PYRITE);

	/**
	 * Names the item from the block's id through m_135815_ and wraps the block in a BlockItem with
	 * default properties. getId() is available as soon as the block is declared, but block.get()
	 * must stay inside the supplier because the block exists only once Forge has filled the block
	 * registry, which it does before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
