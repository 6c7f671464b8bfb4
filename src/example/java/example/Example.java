/*
 * Drives the mod from a plain main method in two halves that share only the loaded registries. The
 * server half gives a player two boss loot bags, uses one, prints each command the bag sent with
 * its source name and permission level, and then prints how many bags are left. The client half
 * opens the skillsgui menu, prints each button's label and position, sends key 256 and prints the
 * state that leaves behind.
 */
package example;

import net.mcreator.addonsforcastlecrafters.AddonsforcastlecraftersMod;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMenus;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, played through the stand-in in stubs/: Forge loads the mod, a survival player on
 * a server right-clicks a boss loot bag, and the client opens the skills screen and presses Esc.
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(AddonsforcastlecraftersMod.class, AddonsforcastlecraftersModScreens.class);
		// Prints every id in every registry the load filled, before anything else uses them.
		ForgeRegistries.ALL.forEach(registry -> registry.entries().keySet().forEach(id -> System.out.println("registered " + id)));

		MinecraftServer server = new MinecraftServer();
		Player player = new Player(new ServerLevel(server), "Steve");
		ItemStack bags = new ItemStack(AddonsforcastlecraftersModItems.BOSS_LOOT_BAG.get(), 2);
		player.m_150109_().m_36054_(bags);
		// Calls the item's use directly with the player's own server-side level; the item passes
		// only the player on to its procedure.
		bags.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// sent holds every command the server received, in order, each with the source it ran as.
		for (Commands.Sent sent : server.m_129892_().sent)
			System.out.println("command as " + sent.source().textName + " (level " + sent.source().permission + "): " + sent.command());
		System.out.println("boss loot bags left: " + bags.m_41613_() + " of 2");

		Minecraft minecraft = Minecraft.m_91087_();
		// Must be set before MenuScreens.open, which takes the inventory from this player; the
		// level built with true is client side.
		minecraft.f_91074_ = new LocalPlayer(new Level(true, null), "Steve");
		// SkillsguiMenu reads this block position from the extra data into its x, y and z.
		Screen screen = MenuScreens.open(AddonsforcastlecraftersModMenus.SKILLSGUI.get(), 1, Component.m_237113_("skillsgui"), new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 64, 0)));
		for (Button button : screen.widgets)
			System.out.println("button " + button.message.getString() + " at " + button.x + ", " + button.y);
		// 256 is the GLFW key code for Escape.
		screen.m_7933_(256, 0, 0);
		System.out.println("Esc pressed; screen open: " + (minecraft.screen != null) + ", key repeat: " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
