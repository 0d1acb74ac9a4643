// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> buttons = new ArrayList<>();
	private final Component title;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory i, Component c) { title = c; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_97735_ = (w - f_97726_) / 2;
		f_97736_ = (h - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_86412_(PoseStack ms, int x, int y, float t) {
		m_7286_(ms, t, x, y);
		m_7027_(ms, x, y);
	}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected abstract void m_7027_(PoseStack ms, int x, int y);
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	protected void m_142416_(Button b) { buttons.add(b); }
	/**
	 * Handles no key, not even 256, whereas Minecraft's screen closes on escape here.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected void m_181908_() {}
	@Override
	public String toString() {
		f_96547_.drawn = "";
		m_86412_(new PoseStack(), 0, 0, 0);
		return getClass().getSimpleName() + " \"" + title + "\" texture " + RenderSystem.texture + f_96547_.drawn + "\n  buttons " + buttons;
	}
	public static class Font {
		String drawn = "";
		public void m_92889_(PoseStack ms, Component c, float x, float y, int color) { drawn += "\n  label \"" + c + "\" at " + x + "," + y; }
	}
}
