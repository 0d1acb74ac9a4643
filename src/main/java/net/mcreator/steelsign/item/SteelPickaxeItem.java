/*
 * Pickaxe on the shared SteelSwordItem.TIER, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.steelsign.item;

import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(SteelSwordItem.TIER, 1, -2.8f, new Properties());
	}
}
