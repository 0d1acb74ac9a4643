/*
 * Axe on the shared SteelSwordItem.TIER, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.steelsign.item;

import net.minecraft.world.item.AxeItem;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelSwordItem.TIER, 6f, -3.1f, new Properties());
	}
}
