// Stand-in for Forge 43, not Forge. Loads a mod on a client as Forge does, from the classes it is given.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Constructs the @Mod classes, registers the client's mod-bus subscribers, then fires registration and client setup. */
	public static void load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here; Forge registers them on its main bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}
}
