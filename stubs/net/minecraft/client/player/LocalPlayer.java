// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** Closing the container on the client also closes its screen. */
	@Override
	public void m_6915_() {
		// Sends no close packet to the server, unlike Minecraft.
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
