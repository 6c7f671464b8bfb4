// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	/**
	 * The label is ignored; the game stores it.
	 */
	public CreativeModeTab(String label) {
	}
}
