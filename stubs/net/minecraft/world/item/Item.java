// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Item(Properties p) {}
	public static class Properties {}
}
