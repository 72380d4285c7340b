/*
 * Shovel with 1f and -3f passed to ShovelItem and its own anonymous Tier, whose numbers match the
 * pickaxe's; editing one does not change the other.
 */
package net.mcreator.thebelowworld.item;

import net.mcreator.thebelowworld.init.TheBelowWorldModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteIronShovelItem extends ShovelItem {
	public WhiteIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built per call, so WHITE_IRON_INGOT is read only when asked.
				return Ingredient.m_43927_(new ItemStack(TheBelowWorldModItems.WHITE_IRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
