// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft turns them into attack attributes.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
