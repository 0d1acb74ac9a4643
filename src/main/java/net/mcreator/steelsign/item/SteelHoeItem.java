/*
 * Hoe on the shared SteelSwordItem.TIER, passing -2 and -1f to HoeItem.
 */
package net.mcreator.steelsign.item;

import net.minecraft.world.item.HoeItem;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelSwordItem.TIER, -2, -1f, new Properties());
	}
}
