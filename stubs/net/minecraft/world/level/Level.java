// Stand-in for Minecraft 1.19.2, not the game. No world: a side and a server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
