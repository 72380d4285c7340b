/*
 * Declares a bucket item for the mod's SPECTRUM fluid, with settings built by chaining
 * Item.Properties calls.
 */
package net.mcreator.thebelowworld.item;

import net.mcreator.thebelowworld.init.TheBelowWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpectrumItem extends BucketItem {
	public SpectrumItem() {
		// The fluid comes from the mod's fluid registry class, TheBelowWorldModFluids.
		super(TheBelowWorldModFluids.SPECTRUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
