/*
 * Armor pieces for four slots: each subclass passes its ArmorItem.Type to one constructor, which
 * builds a new anonymous ArmorMaterial for that piece. Per-slot numbers come from arrays indexed
 * by the type's ordinal; the other values are the same for every piece.
 */
package net.mcreator.thebelowworld.item;

import net.mcreator.thebelowworld.init.TheBelowWorldModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WhiteIronArmorItem extends ArmorItem {
	public WhiteIronArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a chestplate gets 16 * 25 =
				// 400 and boots 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Built per call, so WHITE_IRON_INGOT is read when asked, not while the armor is
				// made.
				return Ingredient.m_43927_(new ItemStack(TheBelowWorldModItems.WHITE_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "white_iron_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends WhiteIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WhiteIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhiteIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WhiteIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
