/*
 * Steel armour: one shared ArmorMaterial serves four nested piece classes, which differ only in
 * the Type they pass to ArmorItem. Per-type numbers come from four-entry arrays indexed by the
 * type's ordinal.
 */
package net.mcreator.steelsign.item;

import net.mcreator.steelsign.init.SteelModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(Type type) {
			// Ordinal 0 gives 11 * 20 = 220 and ordinal 3 gives 13 * 20 = 260; an ordinal above 3
			// throws ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 20;
		}

		@Override
		public int m_7366_(Type type) {
			return new int[] { 2, 7, 6, 2 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Looked up on each call, so STEEL_INGOT must already be registered; the test expects
			// it to match the ingot and not the steel block.
			return Ingredient.m_43929_(SteelModItems.STEEL_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "steel_armor";
		}

		@Override
		public float m_6651_() {
			return 0.5f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SteelArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
