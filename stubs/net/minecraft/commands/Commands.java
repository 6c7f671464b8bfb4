// Stand-in for Minecraft 1.19.2, not the game. Records each command with its source and carries none out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Sent> sent = new ArrayList<>();

	/**
	 * Always 0 here; the game returns the command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		sent.add(new Sent(source, command));
		return 0;
	}

	public record Sent(CommandSourceStack source, String command) {
	}
}
