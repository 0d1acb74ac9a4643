// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft turns them into attack attributes.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
