// Stand-in, not Mojang's code.
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {}
	public static class Properties {}
}
