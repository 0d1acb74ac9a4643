// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The client player is a ServerPlayer here, unlike in Minecraft.
	 */
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
