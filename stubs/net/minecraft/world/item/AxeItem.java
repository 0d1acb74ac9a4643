// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft turns them into attack attributes.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
