// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;

	/**
	 * Drops onPress; Minecraft's Button keeps it to run when pressed.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
