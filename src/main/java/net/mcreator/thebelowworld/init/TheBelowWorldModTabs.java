package net.mcreator.thebelowworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheBelowWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_below_world");
	/**
	 * The icon and contents are lambdas, so the blocks and items they name are read only when the
	 * tab is built, after registration. Reading them when this field initialises would fail.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BELOW_WORLD = REGISTRY.register("the_below_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_below_world.the_below_world")).m_257737_(() -> new ItemStack(TheBelowWorldModBlocks.GHOST_BLOCKK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. A new block or item
				// does not show in this tab until a line is added for it.
				tabData.m_246326_(TheBelowWorldModBlocks.GHOST_BLOCKK.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModBlocks.SEARTH.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModBlocks.COBBLEGYPSUM.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModBlocks.GYPSUM.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModBlocks.BLAZING_STONE.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModItems.BELOW_WORLD.get());
				tabData.m_246326_(TheBelowWorldModItems.CREATIVE_MOB_SOUL.get());
				tabData.m_246326_(TheBelowWorldModItems.SPECTRUM_BUCKET.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_INGOT.get());
				tabData.m_246326_(TheBelowWorldModBlocks.WHITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModBlocks.WHITE_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_PICKAXE.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_AXE.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_SWORD.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_SHOVEL.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_HOE.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TheBelowWorldModItems.WHITE_IRON_NUGGET.get());
				tabData.m_246326_(TheBelowWorldModBlocks.PYRITE.get().m_5456_());
			}).m_257652_());
}
