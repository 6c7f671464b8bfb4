// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The gui-scaled size of an 854 x 480 window. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		// Always 427 x 240 here, where Minecraft passes the window's current gui-scaled size.
		if (next != null)
			next.init(this, WIDTH, HEIGHT);
	}
}
