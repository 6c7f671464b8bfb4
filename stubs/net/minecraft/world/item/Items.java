// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public class Items {
	/** Glass bottle. */
	public static final Item f_42590_ = new Item(new Item.Properties());
}
