// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int i, ResourceLocation id) {
		// Throws when the texture file is absent; Minecraft's RenderSystem does not.
		if (RenderSystem.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) == null)
			throw new IllegalStateException("no texture " + id);
		texture = id;
	}
}
