// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: items are not used up. */
	public boolean f_35937_;
}
