// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component text, OnPress onPress, String bounds) {
	public static Button m_253074_(Component text, OnPress onPress) { return new Button(text, onPress, null); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(text, onPress, x + "," + y + " size " + width + "x" + height); }
	/**
	 * Returns this same object; Minecraft's builder creates a new Button.
	 */
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	@Override
	public String toString() { return "\"" + text + "\" at " + bounds; }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
