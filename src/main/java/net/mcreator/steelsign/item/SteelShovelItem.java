/*
 * Shovel on the shared SteelSwordItem.TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.steelsign.item;

import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelSwordItem.TIER, 1.5f, -3f, new Properties());
	}
}
