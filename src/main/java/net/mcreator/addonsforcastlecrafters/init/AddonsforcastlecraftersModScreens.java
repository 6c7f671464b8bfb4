/*
 * Client-only setup that pairs the SKILLSGUI menu type with the SkillsguiScreen constructor, so
 * opening that menu on the client builds this screen.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.client.gui.SkillsguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AddonsforcastlecraftersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, and SKILLSGUI.get() is valid here
		// because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AddonsforcastlecraftersModMenus.SKILLSGUI.get(), SkillsguiScreen::new);
		});
	}
}
