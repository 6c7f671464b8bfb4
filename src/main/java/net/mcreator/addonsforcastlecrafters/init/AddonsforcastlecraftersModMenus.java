/*
 * Registers the skillsgui menu type, so that server and client share one MenuType for
 * SkillsguiMenu.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.world.inventory.SkillsguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "addonsforcastlecrafters");
	/**
	 * IForgeMenuType.create takes Forge's factory that also receives a network buffer, so
	 * SkillsguiMenu::new must match that constructor shape.
	 */
	public static final RegistryObject<MenuType<SkillsguiMenu>> SKILLSGUI = REGISTRY.register("skillsgui", () -> IForgeMenuType.create(SkillsguiMenu::new));
}
