// Stand-in, not Mojang's code.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
}
