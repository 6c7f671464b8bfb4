// Stand-in for Minecraft 1.19.2, not the game. Not a game server: it only holds the commands object.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
