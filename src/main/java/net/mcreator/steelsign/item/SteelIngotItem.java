/*
 * Plain item with default properties; the steel tier and armour use it as their ingredient.
 */
package net.mcreator.steelsign.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Properties());
	}
}
