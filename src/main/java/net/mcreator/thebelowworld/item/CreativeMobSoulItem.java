/*
 * Plain item with the same Properties as BelowWorldItem: m_41487_(64), m_41497_(Rarity.COMMON).
 */
package net.mcreator.thebelowworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeMobSoulItem extends Item {
	public CreativeMobSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
