// Stand-in for Minecraft 1.19.2, not the game. Keeps the render state; draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	/**
	 * Empty in this stub; Minecraft's default blend function sets standard alpha blending.
	 */
	public static void m_69453_() {
	}

	/** Binds a texture, which must lie at assets/<namespace>/<path> on the classpath. */
	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}

	public static void m_69461_() {
		blend = false;
	}
}
