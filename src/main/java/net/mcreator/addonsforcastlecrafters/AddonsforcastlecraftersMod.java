/*
 * Forge constructs this class as the mod addonsforcastlecrafters. The constructor hands the item,
 * mob effect and menu REGISTRY objects to the mod event bus, which is how their entries get
 * registered during loading.
 */
package net.mcreator.addonsforcastlecrafters;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMenus;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addonsforcastlecrafters")
public class AddonsforcastlecraftersMod {
	public AddonsforcastlecraftersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddonsforcastlecraftersModItems.REGISTRY.register(bus);
		AddonsforcastlecraftersModMobEffects.REGISTRY.register(bus);
		AddonsforcastlecraftersModMenus.REGISTRY.register(bus);
	}
}
