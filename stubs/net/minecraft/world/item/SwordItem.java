// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
