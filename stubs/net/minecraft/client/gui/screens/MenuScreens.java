// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Silently replaces an earlier factory for the same type, where Minecraft throws
		// IllegalStateException on a duplicate registration.
		SCREENS.put(type, factory);
	}

	/** What the client does when the server opens a menu: it builds the menu and its bound screen, and shows it. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(MenuType<M> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		M menu = type.create(id, inventory, data);
		Screen screen = ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
