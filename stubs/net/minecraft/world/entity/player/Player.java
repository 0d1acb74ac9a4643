// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
