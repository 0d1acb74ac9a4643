/*
 * Sword whose public TIER is reused by the axe, hoe, pickaxe and shovel, so a change to any value
 * here changes all five tools.
 */
package net.mcreator.steelsign.item;

import net.mcreator.steelsign.init.SteelModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 500;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolved on each call; the test expects it to accept the steel ingot but reject the
			// steel block.
			return Ingredient.m_43929_(SteelModItems.STEEL_INGOT.get());
		}
	};

	public SteelSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
